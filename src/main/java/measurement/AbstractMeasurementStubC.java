/*
 * Declares an abstract J1_2 subtype that adds no fields or methods.
 */
package measurement;

import com.google.android.gms.internal.measurement.J1_2;

public abstract class AbstractMeasurementStubC extends J1_2 {
}
