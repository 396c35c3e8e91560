package unnamed;

/** Stands in for androidx.activity.result.ActivityResultLauncher under this name: launch(input). */
public interface Navigator {
    void launch(Object input);
}
