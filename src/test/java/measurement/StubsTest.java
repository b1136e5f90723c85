/*
 * Checks by reflection that each of seven stub classes can be assigned to J1_2 and is declared
 * abstract.
 */
package measurement;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.J1_2;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks that each stub stays an abstract subclass of J1_2.
 */
public class StubsTest {
    @Test
    public void eachStubIsAnAbstractJ1_2() {
        for (Class<?> stub : new Class<?>[] {AbstractMeasurementStubA.class, AbstractMeasurementStubB.class,
                AbstractMeasurementStubC.class, AbstractMeasurementStubD.class, AbstractMeasurementStubE.class,
                AbstractMeasurementStubF.class, AbstractMeasurementStubG.class}) {
            // The stub's name is the failure message, and the first failing assertion throws, so
            // later stubs go unchecked in that run.
            assertTrue(stub.getName(), J1_2.class.isAssignableFrom(stub) && Modifier.isAbstract(stub.getModifiers()));
        }
    }
}
