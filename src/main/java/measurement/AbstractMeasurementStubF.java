/*
 * Empty abstract type extending J1_2; only subclasses can be instantiated.
 */
package measurement;

import com.google.android.gms.internal.measurement.J1_2;

public abstract class AbstractMeasurementStubF extends J1_2 {
}
