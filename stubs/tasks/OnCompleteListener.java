package tasks;

/** Stand-in for the Play tasks listener: told once a task has finished. */
public interface OnCompleteListener {

    void onComplete(Task task);
}
