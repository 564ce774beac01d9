package talvator.soothsayer.com.galdetix.android.soothsayer.models.linksmodel

/**
 * The response stored in a LinkDataModel once it arrives.
 */
class LinkResponse
