/*
 * Immutable bundle of request settings, network and site strings, and a list of Point values.
 */
package talvator.soothsayer.com.galdetix.android.soothsayer.models.linksmodel

import talvator.soothsayer.com.galdetix.android.soothsayer.models.request.Antenna
import talvator.soothsayer.com.galdetix.android.soothsayer.models.request.Environment
import talvator.soothsayer.com.galdetix.android.soothsayer.models.request.Model
import talvator.soothsayer.com.galdetix.android.soothsayer.models.request.Output
import talvator.soothsayer.com.galdetix.android.soothsayer.models.request.Receiver
import talvator.soothsayer.com.galdetix.android.soothsayer.models.request.Transmitter

data class LinkRequest(
    val antenna: Antenna?,
    val environment: Environment?,
    val model: Model?,
    val network: String?,
    val output: Output?,
    val points: List<Point>,
    val receiver: Receiver?,
    val site: String?,
    val transmitter: Transmitter?
)
