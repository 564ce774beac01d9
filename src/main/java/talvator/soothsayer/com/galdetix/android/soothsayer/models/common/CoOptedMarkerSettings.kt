/*
 * Immutable value pairing a uid with a TemplateDataModel and optional refresh thresholds in meters
 * and seconds.
 */
package talvator.soothsayer.com.galdetix.android.soothsayer.models.common

import talvator.soothsayer.com.galdetix.android.soothsayer.models.request.TemplateDataModel

data class CoOptedMarkerSettings(
    val uid: String ,
    val template: TemplateDataModel,
    val refreshDistanceMeters: Double?,
    val refreshIntervalSeconds:Long?)
