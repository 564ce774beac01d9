/*
 * Builds a LinkDataModel with no links and no response, then checks that a link added and a
 * response set afterwards are read back from the same model.
 */
package talvator.soothsayer.com.galdetix.android.soothsayer.models

import com.galdetix.coremap.maps.coords.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import talvator.soothsayer.com.galdetix.android.soothsayer.models.linksmodel.Link
import talvator.soothsayer.com.galdetix.android.soothsayer.models.linksmodel.LinkDataModel
import talvator.soothsayer.com.galdetix.android.soothsayer.models.linksmodel.LinkRequest
import talvator.soothsayer.com.galdetix.android.soothsayer.models.linksmodel.LinkResponse
import talvator.soothsayer.com.galdetix.android.soothsayer.models.linksmodel.Point

class LinkModelsTest {
    @Test
    fun linkDataModelTakesLinksThenResponse() {
        // Of the nine arguments only the sixth, a list of two Points, is set; the rest are null.
        val request = LinkRequest(null, null, null, null, null, listOf(Point(), Point()), null, null, null)
        // The model starts with an empty mutable link list and, as the next check shows, a null
        // linkResponse.
        val model = LinkDataModel("m1", request, ArrayList(), null)
        assertNull(model.linkResponse)

        model.links.add(Link("l1", GeoPoint(51.5, -0.12), GeoPoint(48.85, 2.35)))
        // single() also fails the test unless the list holds exactly the one link just added.
        assertEquals(GeoPoint(48.85, 2.35), model.links.single().endPoint)

        val response = LinkResponse()
        model.linkResponse = response
        assertSame(response, model.linkResponse)
    }
}
