/*
 * Serializable marker record with a fixed ID plus reassignable template details and coopted_uid.
 */
package talvator.soothsayer.com.galdetix.android.soothsayer.models.common

import talvator.soothsayer.com.galdetix.android.soothsayer.models.request.TemplateDataModel

import java.io.Serializable

/**
 * coopted_uid defaults to null when it is not passed.
 */
data class MarkerDataModel(  val markerID: String,
                             var markerDetails: TemplateDataModel,
                             var coopted_uid:String?=null):Serializable{
}
