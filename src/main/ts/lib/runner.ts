/**
 * The GitHub Actions runner used to execute a job.
 */
export class Runner {
  /**
   * GitHub-hosted runner for the latest version of Ubuntu.
   */
  public static readonly UBUNTU_LATEST = new Runner('ubuntu-latest');

  /**
   * GitHub-hosted runner for the latest version of Windows.
   */
  public static readonly WINDOWS_LATEST = new Runner('windows-latest');

  /**
   * GitHub-hosted runner for the latest version of MacOS.
   */
  public static readonly MACOS_LATEST = new Runner('macos-latest');

  /**
   * A self-hosted runner: the label "self-hosted" followed by the given labels.
   */
  public static selfHosted(labels: string[]): Runner {
    return new Runner(['self-hosted', ...labels]);
  }

  private constructor(public readonly runsOn: string[] | string) {}
}
