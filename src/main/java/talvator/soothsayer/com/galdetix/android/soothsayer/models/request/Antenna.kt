package talvator.soothsayer.com.galdetix.android.soothsayer.models.request

/**
 * The antenna section of a LinkRequest.
 */
class Antenna
