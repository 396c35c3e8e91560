package unnamed;

/** Stands in for androidx.activity.result.ActivityResultLauncher under this name: a Navigator. */
public interface MovieStrings extends Navigator {
}
