/*
 * Checks that GitHubWorkflowProps carries the options given to its builder through to its getters,
 * its value equality and its jsii JSON form, and that building without a synth step fails. The
 * first test builds twice from one builder and reads the serialized struct through its
 * "$jsii.struct" and "data" levels; the second checks the message of the required-field error.
 */
package io.github.vellefen.cdkpipelines.github;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.pipelines.ShellStep;
import software.amazon.jsii.JsiiObjectMapper;

class GitHubWorkflowPropsTest {

    @Test
    void buildsReadsBackAndSerializesTheOptionsThatWereSet() {
        ShellStep synth = ShellStep.Builder.create("Build").commands(List.of("npx cdk synth")).build();
        List<JobStep> preBuild = List.of(JobStep.builder().name("Install").run("npm ci").build());
        JobSettings settings = JobSettings.builder().ifValue("github.ref == 'refs/heads/main'").build();
        WorkflowTriggers triggers = WorkflowTriggers.builder().build();
        // The builder is kept so that build() can be called again below and separately built
        // instances compared.
        GitHubWorkflowProps.Builder builder = GitHubWorkflowProps.builder().synth(synth).workflowName("deploy")
                .preBuildSteps(preBuild).jobSettings(settings).workflowTriggers(triggers);
        GitHubWorkflowProps props = builder.build();

        assertSame(synth, props.getSynth());
        assertEquals("deploy", props.getWorkflowName());
        assertEquals(preBuild, props.getPreBuildSteps());
        assertEquals(settings, props.getJobSettings());
        assertSame(triggers, props.getWorkflowTriggers());
        // Two instances built from the same builder are equal and hash alike, so equality goes by
        // property values and not by identity.
        assertEquals(props, builder.build());
        assertEquals(props.hashCode(), builder.build().hashCode());

        // Nested structs keep their own "$jsii.struct" envelope, while synth, a class instance, is
        // written as a "$jsii.byref" reference.
        JsonNode data = JsiiObjectMapper.INSTANCE.valueToTree(props).get("$jsii.struct").get("data");
        assertEquals("deploy", data.get("workflowName").asText());
        assertEquals("npm ci", data.get("preBuildSteps").get(0).get("$jsii.struct").get("data").get("run").asText());
        // The Java property ifValue is written under the key "if".
        assertEquals("github.ref == 'refs/heads/main'", data.get("jobSettings").get("$jsii.struct").get("data").get("if").asText());
        assertEquals("cdk-pipelines-github.WorkflowTriggers", data.get("workflowTriggers").get("$jsii.struct").get("fqn").asText());
        assertTrue(data.get("synth").get("$jsii.byref").asText().startsWith("aws-cdk-lib.pipelines.ShellStep@"));
        // Only the five options that were set appear, and sorting the names keeps the check free
        // of the serializer's key order.
        assertEquals(List.of("jobSettings", "preBuildSteps", "synth", "workflowName", "workflowTriggers"), fieldNames(data));
    }

    @Test
    void withoutSynthFails() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> GitHubWorkflowProps.builder().workflowName("deploy").build());
        assertEquals("synth is required", e.getMessage());
    }

    private static List<String> fieldNames(JsonNode node) {
        List<String> names = new ArrayList<>();
        node.fieldNames().forEachRemaining(names::add);
        Collections.sort(names);
        return names;
    }
}
