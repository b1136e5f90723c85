/*
 * Abstract, memberless extension of J1_2; it cannot be instantiated directly.
 */
package measurement;

import com.google.android.gms.internal.measurement.J1_2;

public abstract class AbstractMeasurementStubD extends J1_2 {
}
