/*
 * Routes one setting change by variant: 1 to 3 call repository updaters, while 0 and all others
 * write a SettingsWrite to the store.
 */
package unnamed

suspend fun DispatchCoroutine(session: MaintenanceViewModel, variant: Int, value: Int) {
    val repository = session.repository
    // Variants outside 0 to 3, such as 7, write the value unchanged.
    when (variant) {
        // Variant 0 passes the value on as a 0/1 flag.
        0 -> x40.m(SettingsDataStore.of(repository.store), SettingsWrite(if (value == 1) 1 else 0, null, 2, false))
        1 -> repository.updatePreference(value)
        2 -> repository.updateLevel(value)
        3 -> repository.updateMode(value)
        else -> x40.m(SettingsDataStore.of(repository.store), SettingsWrite(value, null, 10, false))
    }
}
