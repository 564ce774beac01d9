/*
 * Builds the git-info closure around a fixed argument list and output stream, calls it with an
 * Expando as its delegate, and checks the properties it set there.
 */
package com.galdetix.gradle.takdev

import groovy.lang.Closure
import groovy.lang.Reference
import groovy.util.Expando
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.io.ByteArrayOutputStream

/**
 * The closure configures its delegate as Gradle's exec hands it an ExecSpec.
 */
class GitClosureTest {
    @Test
    fun configuresGitExec() {
        val args = listOf("rev-parse", "HEAD")
        val output = ByteArrayOutputStream()
        val closure = `TakDevPlugin$_getGitInfo_closure7$_closure24`(this, this, Reference(args), Reference(output))
        val spec = Expando()
        closure.delegate = spec
        // DELEGATE_FIRST makes the closure's property writes land on the Expando rather than on
        // its owner, this test.
        closure.resolveStrategy = Closure.DELEGATE_FIRST

        assertEquals(true, closure.call())
        assertEquals("git", spec.getProperty("executable"))
        // assertSame shows the captured list and stream are handed over, not copied.
        assertSame(args, spec.getProperty("args"))
        assertSame(output, spec.getProperty("standardOutput"))
        assertEquals(true, spec.getProperty("ignoreExitValue"))
    }
}
