package talvator.soothsayer.com.galdetix.android.soothsayer.models.request

import java.io.Serializable

/**
 * A marker's template; Serializable because MarkerDataModel carries it.
 */
class TemplateDataModel : Serializable
