package io.github.vellefen.cdkpipelines.github;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Update properties of JSON files.
 *
 * Here are a few simple examples of syntax and usage for JSON Patch:
 *
 * Add an object to a specific position in an array: [{ "op": "add", "path": "/biscuits/1", "value": { "name": "Ginger Nut" } }] // Results in: { "biscuits": [{ "name": "Digestive" }, { "name": "Ginger Nut" }, { "name": "Choco Leibniz" }] }
 *
 * Add a new element to an array: [{ "op": "add", "path": "/biscuits/-", "value": { "name": "Ginger Nut" } }] // Results in: { "biscuits": [{ "name": "Digestive" }, { "name": "Ginger Nut" }] }
 *
 * Remove an object from a specific position in an array: [{ "op": "remove", "path": "/biscuits/0" }] // Results in: { "biscuits": [{ "name": "Ginger Nut" }] }
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.JsonPatch")
public class JsonPatch extends JsiiObject {

    /**
     * Used when the kernel hands back an existing object. There is no public constructor, so
     * callers get instances from the static factories below.
     */
    protected JsonPatch(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JsonPatch(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Adds a value to an object or inserts it into an array.
     *
     * @param path  required.
     * @param value required.
     */
    @NotNull
    public static JsonPatch add(@NotNull final String path, @NotNull final Object value) {
        // A null path throws NullPointerException here, before any kernel call. The returned
        // JsonPatch is created by the kernel.
        return JsiiObject.jsiiStaticCall(JsonPatch.class, "add", NativeType.forClass(JsonPatch.class), new Object[]{Objects.requireNonNull(path, "path is required"), value});
    }

    /**
     * Applies a set of JSON-Patch operations to a document.
     *
     * @param document required.
     * @param ops      required.
     */
    @NotNull
    public static Object apply(@NotNull final Object document, @NotNull final JsonPatch... ops) {
        // Arguments are sent as one flat array, with the document first and the ops after it in
        // the order given. apply(doc, a, b) sends [doc, a, b], and calling it with no ops sends
        // just [doc].
        return JsiiObject.jsiiStaticCall(JsonPatch.class, "apply", NativeType.forClass(Object.class), Stream.<Object>concat(Arrays.stream(new Object[]{document}), Arrays.stream(ops)).toArray());
    }

    /**
     * Copies a value from one location to another within the JSON document.
     * <p>
     * Both from and path must be a JSON String Pointer value.
     *
     * @param from required.
     * @param path required.
     */
    @NotNull
    public static JsonPatch copy(@NotNull final String from, @NotNull final String path) {
        // from is checked before path, so when both are null the message names from.
        return JsiiObject.jsiiStaticCall(JsonPatch.class, "copy", NativeType.forClass(JsonPatch.class), new Object[]{Objects.requireNonNull(from, "from is required"), Objects.requireNonNull(path, "path is required")});
    }

    /**
     * Moves a value from one location to another.
     * <p>
     * Both from and path must be a JSON String Pointer value.
     *
     * @param from required.
     * @param path required.
     */
    @NotNull
    public static JsonPatch move(@NotNull final String from, @NotNull final String path) {
        // Same argument order and null checks as copy, so from is reported first.
        return JsiiObject.jsiiStaticCall(JsonPatch.class, "move", NativeType.forClass(JsonPatch.class), new Object[]{Objects.requireNonNull(from, "from is required"), Objects.requireNonNull(path, "path is required")});
    }

    /**
     * Removes a value from an object.
     *
     * @param path required.
     */
    @NotNull
    public static JsonPatch remove(@NotNull final String path) {
        return JsiiObject.jsiiStaticCall(JsonPatch.class, "remove", NativeType.forClass(JsonPatch.class), new Object[]{Objects.requireNonNull(path, "path is required")});
    }

    /**
     * Replaces a value. Equivalent to a "remove" followed by an "add".
     *
     * @param path  required.
     * @param value required.
     */
    @NotNull
    public static JsonPatch replace(@NotNull final String path, @NotNull final Object value) {
        return JsiiObject.jsiiStaticCall(JsonPatch.class, "replace", NativeType.forClass(JsonPatch.class), new Object[]{Objects.requireNonNull(path, "path is required"), value});
    }

    /**
     * Tests that the specified value is set in the document.
     *
     * @param path  required.
     * @param value required.
     */
    @NotNull
    public static JsonPatch test(@NotNull final String path, @NotNull final Object value) {
        return JsiiObject.jsiiStaticCall(JsonPatch.class, "test", NativeType.forClass(JsonPatch.class), new Object[]{Objects.requireNonNull(path, "path is required"), value});
    }
}
