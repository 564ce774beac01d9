package talvator.soothsayer.com.galdetix.android.soothsayer.models.request

/**
 * The model section of a LinkRequest.
 */
class Model
