/*
 * Empty abstract subclass of J1_2; it adds no members and only inherits.
 */
package measurement;

import com.google.android.gms.internal.measurement.J1_2;

public abstract class AbstractMeasurementStubA extends J1_2 {
}
