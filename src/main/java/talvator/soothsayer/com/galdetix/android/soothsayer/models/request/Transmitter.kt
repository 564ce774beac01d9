/*
 * Bundles one transmitter's numeric settings with their power unit as a serializable request
 * model.
 */
package talvator.soothsayer.com.galdetix.android.soothsayer.models.request

import java.io.Serializable

/**
 * Every field except powerUnit can be reassigned after construction.
 */
data class Transmitter(
    var alt: Double,
    var bwi: Double,
    var frq: Double,
    var lat: Double,
    var lon: Double,
    val powerUnit: String,
    var txw: Double
) : Serializable
