/*
 * Ties a markerId to its LinkRequest, Link list and nullable, reassignable LinkResponse.
 */
package talvator.soothsayer.com.galdetix.android.soothsayer.models.linksmodel

import java.util.ArrayList

data class LinkDataModel(
    val markerId: String, var linkRequest: LinkRequest,
    val links:ArrayList<Link>,
    var linkResponse:LinkResponse? )
{
}
