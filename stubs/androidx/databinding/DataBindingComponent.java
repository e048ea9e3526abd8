/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves.
 * Only a type: the bindings always pass null for it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
