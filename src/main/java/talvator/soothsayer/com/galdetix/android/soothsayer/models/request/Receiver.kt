package talvator.soothsayer.com.galdetix.android.soothsayer.models.request

/**
 * The receiver section of a LinkRequest.
 */
class Receiver
