package talvator.soothsayer.com.galdetix.android.soothsayer.models.request

/**
 * The environment section of a LinkRequest.
 */
class Environment
