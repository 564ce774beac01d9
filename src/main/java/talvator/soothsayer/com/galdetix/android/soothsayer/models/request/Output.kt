package talvator.soothsayer.com.galdetix.android.soothsayer.models.request

/**
 * The output section of a LinkRequest.
 */
class Output
