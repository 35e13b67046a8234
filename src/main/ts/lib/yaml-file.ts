import * as fs from 'fs';
import * as path from 'path';
import * as YAML from 'yaml';
import { JsonPatch } from './json-patch';

/**
 * Options for `YamlFile`.
 */
export interface YamlFileOptions {
  /**
   * The object that will be serialized.
   *
   * @default {} an empty object
   */
  readonly obj?: any;
}

/**
 * Represents a file with YAML contents.
 */
export class YamlFile {
  /**
   * Comments which are included at the top of the file, each line as a `# ` line.
   */
  public commentAtTop?: string;

  private obj: any;
  private readonly patchOperations: JsonPatch[] = [];

  /**
   * @param filePath The destination path of the file.
   */
  constructor(private readonly filePath: string, options: YamlFileOptions = {}) {
    this.obj = options.obj ?? {};
  }

  /**
   * Update the obj.
   */
  public update(obj: any): void {
    this.obj = obj;
  }

  /**
   * Adds patches that every later `toYaml()` applies.
   */
  public patch(...patches: JsonPatch[]): void {
    this.patchOperations.push(...patches);
  }

  /**
   * Returns the YAML string that represents the contents of this file.
   */
  public toYaml(): string {
    const contents = YAML.stringify(JsonPatch.apply(this.obj, ...this.patchOperations));
    if (this.commentAtTop === undefined) {
      return contents;
    }
    return this.commentAtTop.split('\n').map(line => `# ${line}\n`).join('') + contents;
  }

  /**
   * Write the file to the given path, making missing folders.
   */
  public writeFile(): void {
    fs.mkdirSync(path.dirname(this.filePath), { recursive: true });
    fs.writeFileSync(this.filePath, this.toYaml());
  }
}
