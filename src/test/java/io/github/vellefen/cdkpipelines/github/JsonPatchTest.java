/*
 * Checks that JsonPatch.apply runs its operations in order against a document, and that a failing
 * test operation reaches Java as a RuntimeException.
 */
package io.github.vellefen.cdkpipelines.github;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JsonPatchTest {

    @Test
    void appliesEachOperationToACopy() {
        Map<String, Object> document = Map.of("a", 1, "b", List.of("x", "y"), "c", "gone");
        Object patched = JsonPatch.apply(document,
                JsonPatch.test("/a", 1),
                JsonPatch.add("/b/1", "z"),
                JsonPatch.remove("/c"),
                JsonPatch.replace("/a", 2),
                JsonPatch.copy("/a", "/d"),
                JsonPatch.move("/b", "/e"));
        // The test passes with a=1, add puts "z" at index 1 giving [x, z, y], c is removed, a
        // becomes 2, copy sets d=2, and move shifts b to e, leaving only a, d and e.
        assertEquals(Map.of("a", 2, "d", 2, "e", List.of("x", "z", "y")), patched);
        // With no operations the result equals the input.
        assertEquals(document, JsonPatch.apply(document));
    }

    @Test
    void aTestWhoseValueDiffersFails() {
        // an error of the module's own code reaches Java as a RuntimeException (a JsiiError is a kernel fault)
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> JsonPatch.apply(Map.of("a", 1), JsonPatch.test("/a", 2)));
        assertTrue(e.getMessage().startsWith("TEST_OPERATION_FAILED: Test operation failed"), e.getMessage());
    }
}
