package io.github.vellefen.cdkpipelines.github;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class YamlFileTest {

    @Test
    void rendersAnObjectWithTheCommentFirst() {
        YamlFile file = new YamlFile("build.yml", YamlFileOptions.builder().obj(Map.of("name", "build")).build());
        assertEquals("name: build\n", file.toYaml());

        file.setCommentAtTop("Generated file.\nDo not edit.");
        assertEquals("Generated file.\nDo not edit.", file.getCommentAtTop());
        assertEquals("# Generated file.\n# Do not edit.\nname: build\n", file.toYaml());

        assertEquals("{}\n", new YamlFile("empty.yml").toYaml());
        assertEquals("on:\n  - push\n", YamlFile.Builder.create("built.yml").obj(Map.of("on", List.of("push"))).build().toYaml());
        assertEquals("{}\n", YamlFile.Builder.create("bare.yml").build().toYaml());
    }

    @Test
    void aMissingPathFailsInJava() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new YamlFile((String) null));
        assertEquals("filePath is required", e.getMessage());
        e = assertThrows(NullPointerException.class, () -> YamlFile.Builder.create(null).obj(Map.of()).build());
        assertEquals("filePath is required", e.getMessage());
    }

    @Test
    void updatesPatchesOnEveryRenderAndWritesTheFile(@TempDir Path dir) throws Exception {
        Path target = dir.resolve("workflows/build.yml");
        YamlFile file = new YamlFile(target.toString(), YamlFileOptions.builder().obj(Map.of("old", true)).build());
        file.update(Map.of("jobs", Map.of()));
        file.patch(JsonPatch.add("/jobs/build", Map.of("steps", List.of())), JsonPatch.add("/jobs/build/steps/-", "checkout"));
        file.patch(JsonPatch.add("/name", "build"));
        String expected = "jobs:\n  build:\n    steps:\n      - checkout\nname: build\n";
        assertEquals(expected, file.toYaml());
        // patches are applied to copies of the content and of their values, so rendering again gives the same text
        assertEquals(expected, file.toYaml());

        file.writeFile();
        assertEquals(expected, Files.readString(target));
    }
}
