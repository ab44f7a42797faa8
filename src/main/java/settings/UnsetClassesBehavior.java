/*
 * Values are stored by constant name, so renaming a constant breaks reading saved values.
 */
package settings;

/** What the attendance figures make of a class whose attendance was never marked. */
public enum UnsetClassesBehavior {
    ConsiderPresent,
    ConsiderAbsent,
    DoNothing
}
