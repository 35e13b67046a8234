import { applyPatch, deepClone, Operation } from 'fast-json-patch';

/**
 * Update properties of JSON files: each instance holds one RFC 6902 operation.
 */
export class JsonPatch {
  /**
   * Applies a set of JSON-Patch operations to a document and returns the patched copy.
   *
   * The document is left untouched. A failing `test` operation throws.
   *
   * @param document The document to patch.
   * @param ops The operations to apply, in order.
   */
  public static apply(document: any, ...ops: JsonPatch[]): any {
    // the operations are cloned too, so that a later operation never changes a value that an
    // earlier one holds
    return applyPatch(document, deepClone(ops.map(o => o.operation)), true, false).newDocument;
  }

  /**
   * Adds a value to an object or inserts it into an array.
   */
  public static add(path: string, value: any): JsonPatch {
    return new JsonPatch({ op: 'add', path, value });
  }

  /**
   * Removes a value from an object or array.
   */
  public static remove(path: string): JsonPatch {
    return new JsonPatch({ op: 'remove', path });
  }

  /**
   * Replaces a value. Equivalent to a "remove" followed by an "add".
   */
  public static replace(path: string, value: any): JsonPatch {
    return new JsonPatch({ op: 'replace', path, value });
  }

  /**
   * Copies a value from one location to another within the JSON document.
   */
  public static copy(from: string, path: string): JsonPatch {
    return new JsonPatch({ op: 'copy', from, path });
  }

  /**
   * Moves a value from one location to another.
   */
  public static move(from: string, path: string): JsonPatch {
    return new JsonPatch({ op: 'move', from, path });
  }

  /**
   * Tests that the specified value is set in the document.
   */
  public static test(path: string, value: any): JsonPatch {
    return new JsonPatch({ op: 'test', path, value });
  }

  private constructor(private readonly operation: Operation) {}
}
