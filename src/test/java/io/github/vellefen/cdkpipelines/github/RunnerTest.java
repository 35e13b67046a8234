/*
 * Checks the runs-on values of the predefined runners and of selfHosted, and that selfHosted
 * rejects null labels.
 */
package io.github.vellefen.cdkpipelines.github;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class RunnerTest {

    @Test
    void readsBackTheLabels() {
        assertEquals("ubuntu-latest", Runner.UBUNTU_LATEST.getRunsOn());
        assertEquals("macos-latest", Runner.MACOS_LATEST.getRunsOn());
        assertEquals("windows-latest", Runner.WINDOWS_LATEST.getRunsOn());
        // selfHosted puts "self-hosted" ahead of the given labels, so [linux, x64] becomes
        // [self-hosted, linux, x64].
        assertEquals(List.of("self-hosted", "linux", "x64"), Runner.selfHosted(List.of("linux", "x64")).getRunsOn());
    }

    @Test
    void selfHostedWithoutLabelsFails() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> Runner.selfHosted(null));
        assertEquals("labels is required", e.getMessage());
    }
}
