package unnamed;

import kotlinx.coroutines.Job;

/** The resume row's reload, as the title actions of the home screen see the library view model (LibraryViewModel). */
public interface ItemLauncher {
    /**
     * Gives the job, so a caller can wait on the reload or cancel it.
     */
    Job reloadResume();
}
