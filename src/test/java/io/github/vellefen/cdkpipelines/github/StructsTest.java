/*
 * Checks equality, jsii JSON form and YAML rendering of the workflow structs: job steps and
 * outputs, strategy, permissions and settings, and workflow event options. Each struct is rendered
 * by placing it in a map that a YamlFile turns into YAML, and its serialized properties are read
 * from the "data" level of its "$jsii.struct" envelope.
 */
package io.github.vellefen.cdkpipelines.github;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.jsii.JsiiObjectMapper;

class StructsTest {

    /** Renders the values through the kernel, as the content of a YamlFile. */
    private static String render(Object... keysAndValues) {
        // A LinkedHashMap keeps the top-level YAML keys in argument order, which the expected
        // strings rely on; keys inside each struct come out alphabetically in those strings.
        Map<String, Object> obj = new LinkedHashMap<>();
        // Arguments are read as key, value pairs: an odd count throws
        // ArrayIndexOutOfBoundsException on the last key, and a key that is not a String throws
        // ClassCastException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            obj.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return new YamlFile("render.yml", YamlFileOptions.builder().obj(obj).build()).toYaml();
    }

    private static JsonNode data(Object struct) {
        return JsiiObjectMapper.INSTANCE.valueToTree(struct).get("$jsii.struct").get("data");
    }

    @Test
    void jobStepsAndOutputs() {
        // The builder is reused below, where two builds must be equal and changing ifValue
        // afterwards must yield an unequal step.
        JobStep.Builder builder = JobStep.builder().id("test").name("Test").ifValue("success()").run("make test")
                .env(Map.of("CI", "true")).continueOnError(false).timeoutMinutes(5);
        JobStep step = builder.build();
        assertEquals(step, builder.build());
        assertEquals(step.hashCode(), builder.build().hashCode());
        // This call also leaves ifValue set to failure() on the builder.
        assertNotEquals(step, builder.ifValue("failure()").build());
        assertEquals("success()", data(step).get("if").asText());
        // The condition is serialized under "if", not under the Java name ifValue.
        assertEquals(null, data(step).get("ifValue"));

        JobStepOutput output = JobStepOutput.builder().outputName("url").stepId("deploy").build();
        assertEquals(output, JobStepOutput.builder().outputName("url").stepId("deploy").build());
        // The output's data holds exactly its two fields, in this order.
        assertEquals("{\"outputName\":\"url\",\"stepId\":\"deploy\"}", data(output).toString());

        JobStep action = JobStep.builder().uses("actions/setup-node@v4").with(Map.of("node-version", 20)).build();
        // In the expected YAML the string "true" is quoted so it stays a string, while the number
        // 20 under with stays unquoted, and continueOnError false is kept rather than dropped.
        assertEquals("steps:\n"
                + "  - continueOnError: false\n    env:\n      CI: \"true\"\n"
                + "    id: test\n    if: success()\n    name: Test\n    run: make test\n    timeoutMinutes: 5\n"
                + "  - uses: actions/setup-node@v4\n    with:\n      node-version: 20\n"
                + "output:\n  outputName: url\n  stepId: deploy\n",
                render("steps", List.of(step, action), "output", output));
    }

    @Test
    void aJobStepOutputNeedsBothFields() {
        // Each missing required field is reported by name: outputName when only stepId is set,
        // stepId when only outputName is set.
        NullPointerException e = assertThrows(NullPointerException.class, () -> JobStepOutput.builder().stepId("deploy").build());
        assertEquals("outputName is required", e.getMessage());
        e = assertThrows(NullPointerException.class, () -> JobStepOutput.builder().outputName("url").build());
        assertEquals("stepId is required", e.getMessage());
    }

    @Test
    void strategyPermissionsAndSettings() {
        JobMatrix matrix = JobMatrix.builder().domain(Map.of("node", List.of("20", "22")))
                .include(List.of(Map.of("node", "24"))).exclude(List.of(Map.of("node", "20"))).build();
        JobStrategy strategy = JobStrategy.builder().matrix(matrix).failFast(true).maxParallel(2).build();
        JobPermissions permissions = JobPermissions.builder().contents(JobPermission.READ).idToken(JobPermission.WRITE)
                .actions(JobPermission.NONE).build();
        JobSettings settings = JobSettings.builder().ifValue("github.event_name == 'push'").build();
        RunSettings run = RunSettings.builder().shell("bash").workingDirectory("app").build();

        assertEquals(strategy, JobStrategy.builder().matrix(matrix).failFast(true).maxParallel(2).build());
        // Leaving out idToken and actions makes the permissions unequal.
        assertNotEquals(permissions, JobPermissions.builder().contents(JobPermission.READ).build());
        // An enum value is serialized as a "$jsii.enum" reference naming the type and member, yet
        // renders in YAML as the lowercase word, such as write.
        assertEquals("{\"$jsii.enum\":\"cdk-pipelines-github.JobPermission/WRITE\"}", data(permissions).get("idToken").toString());
        assertEquals("github.event_name == 'push'", data(settings).get("if").asText());

        // Numeric-looking strings such as "20" are quoted, and a JobPermissions with nothing set
        // renders as an empty map.
        assertEquals("strategy:\n  failFast: true\n  matrix:\n    domain:\n      node:\n        - \"20\"\n        - \"22\"\n"
                + "    exclude:\n      - node: \"20\"\n    include:\n      - node: \"24\"\n"
                + "  maxParallel: 2\n"
                + "permissions:\n  actions: none\n  contents: read\n  idToken: write\n"
                + "settings:\n  if: github.event_name == 'push'\n"
                + "run:\n  shell: bash\n  workingDirectory: app\n"
                + "noPermissions: {}\n",
                render("strategy", strategy, "permissions", permissions, "settings", settings, "run", run,
                        "noPermissions", JobPermissions.builder().build()));
    }

    @Test
    void workflowEvents() {
        LabelOptions label = LabelOptions.builder().types(List.of("created")).build();
        assertEquals(label, LabelOptions.builder().types(List.of("created")).build());
        // Equality compares the contents of the types list, so an empty list differs from
        // [created].
        assertNotEquals(label, LabelOptions.builder().types(List.of()).build());
        assertEquals("{\"types\":[\"started\"]}", data(WatchOptions.builder().types(List.of("started")).build()).toString());

        // StackCapabilities members render as their CAPABILITY_ names, and option structs built
        // with nothing set render as {}.
        assertEquals("label:\n  types:\n    - created\n"
                + "watch:\n  types:\n    - started\n"
                + "repositoryDispatch:\n  types:\n    - deploy\n"
                + "workflowRun:\n  types:\n    - completed\n"
                + "capabilities:\n  - CAPABILITY_IAM\n  - CAPABILITY_NAMED_IAM\n  - CAPABILITY_AUTO_EXPAND\n"
                + "gollum: {}\nstatus: {}\nworkflowDispatch: {}\n",
                render("label", label,
                        "watch", WatchOptions.builder().types(List.of("started")).build(),
                        "repositoryDispatch", RepositoryDispatchOptions.builder().types(List.of("deploy")).build(),
                        "workflowRun", WorkflowRunOptions.builder().types(List.of("completed")).build(),
                        "capabilities", List.of(StackCapabilities.IAM, StackCapabilities.NAMED_IAM, StackCapabilities.AUTO_EXPAND),
                        "gollum", GollumOptions.builder().build(), "status", StatusOptions.builder().build(),
                        "workflowDispatch", WorkflowDispatchOptions.builder().build()));
    }
}
