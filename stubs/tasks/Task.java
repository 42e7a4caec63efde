package tasks;

/** Stand-in for the Play tasks Task: the outcome of work that finishes later. */
public abstract class Task {

    /** The exception the task failed with, or null. */
    public abstract Exception getException();

    /** The value the task finished with, or null. */
    public abstract Object getResult();
}
