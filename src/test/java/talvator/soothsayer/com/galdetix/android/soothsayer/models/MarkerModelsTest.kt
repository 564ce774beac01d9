/*
 * Each test passes a model through roundTrip, which writes it to a byte array with
 * ObjectOutputStream and reads a fresh object back, then compares fields or equality with the
 * original.
 */
package talvator.soothsayer.com.galdetix.android.soothsayer.models

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import talvator.soothsayer.com.galdetix.android.soothsayer.models.common.MarkerDataModel
import talvator.soothsayer.com.galdetix.android.soothsayer.models.request.TemplateDataModel
import talvator.soothsayer.com.galdetix.android.soothsayer.models.request.Transmitter
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * Marker models written and read back with Java serialization, as a Bundle or Intent extra carries them.
 */
class MarkerModelsTest {
    /**
     * readObject returns Object, so the cast to T is unchecked; a wrong type would only fail where
     * the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Serializable> roundTrip(value: T): T {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(value) }
        return ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() } as T
    }

    @Test
    fun markerKeepsIdAndCoOptedUid() {
        val back = roundTrip(MarkerDataModel("m1", TemplateDataModel(), "uid-7"))
        assertEquals("m1", back.markerID)
        assertEquals("uid-7", back.coopted_uid)
        // The two-argument constructor leaves coopted_uid null, and serialization keeps it null.
        assertNull(roundTrip(MarkerDataModel("m2", TemplateDataModel())).coopted_uid)
    }

    @Test
    fun transmitterComesBackEqual() {
        val tx = Transmitter(12.0, 0.1, 446.0, 51.5, -0.12, "W", 5.0)
        // The deserialized object is a new instance, so this passes only if Transmitter's equals
        // compares values.
        assertEquals(tx, roundTrip(tx))
    }
}
