package unnamed;

// Stands in for the library task base that TimedTask extends; no member of it is called.
public abstract class TaskBase {
}
