/*
 * Immutable link identified by linkId, running between two GeoPoint endpoints.
 */
package talvator.soothsayer.com.galdetix.android.soothsayer.models.linksmodel

import com.galdetix.coremap.maps.coords.GeoPoint

data class Link(
    val linkId:String,
    val startPoint: GeoPoint,
    val endPoint: GeoPoint)
