package priletra.easyshiksha;

/**
 * Warnings suppressed wholesale; the class body holds nothing to check.
 */
@SuppressWarnings("ALL")
public class DataBindingTriggerClass {
    // Intentionally empty; its name marks it as a data binding trigger.

}
