/*
 * Checks oneWhere, which tries an IWhere condition on the instance it is called on. On a match it
 * gives that instance, and on a miss the class's empty instance. A null condition is refused with
 * BraterexException, and on the empty instance it gives the empty instance even when the condition
 * holds.
 */
package deploy.stratus.ooamasl;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.Service;
import deploy.stratus.ooamasl.domain.impl.ServiceImpl;
import deploy.stratus.ooamasl.object.ObjectDeclaration;
import deploy.stratus.ooamasl.object.impl.ObjectDeclarationImpl;

import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

import org.junit.jupiter.api.Test;

import ooamasl.shared.Name;

/** Job 5: selecting by condition. */
class SelectTest {

    /**
     * Builds a condition that matches an ObjectDeclaration by name. getName's checked
     * BraterexException is rethrown unchecked because IWhere.evaluate declares no exception.
     */
    private static IWhere<IBraterexType> named(String name) {
        return candidate -> {
            try {
                return ((ObjectDeclaration) candidate).getName().equals(new Name(name));
            } catch (BraterexException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    @Test
    void oneWhereGivesTheInstanceOnAMatchAndTheEmptyInstanceOnAMiss() throws Exception {
        Stratus context = new Stratus();
        ObjectDeclaration dog = ObjectDeclarationImpl.create(context, new Name("Dog"));
        Service service = ServiceImpl.create(context);

        assertSame(dog, dog.oneWhere(named("Dog")));
        assertSame(ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION, dog.oneWhere(named("Cat")));
        // The Service cases use identity and a constant false in place of a name.
        assertSame(service, service.oneWhere(candidate -> candidate == service));
        assertSame(ServiceImpl.EMPTY_SERVICE, service.oneWhere(candidate -> false));
    }

    @Test
    void aNullConditionIsRefusedAndTheEmptyInstanceNeverMatches() throws Exception {
        Stratus context = new Stratus();
        ObjectDeclaration dog = ObjectDeclarationImpl.create(context);
        ObjectDeclaration empty = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;

        assertThrows(BraterexException.class, () -> dog.oneWhere(null));
        assertThrows(BraterexException.class, () -> empty.oneWhere(null));
        assertThrows(BraterexException.class, () -> ServiceImpl.EMPTY_SERVICE.oneWhere(null));
        // A condition that always holds still gives the empty instance back.
        assertSame(empty, empty.oneWhere(candidate -> true));
    }
}
