/*
 * Builds the clock metamodel in code. One shared instance holds a Clock class with a string name
 * and an int FDCAN attribute, and registers it under its namespace URI. Its factory makes every
 * requested object a Clock, so loading a model gives objects whose accessors read these
 * attributes.
 */
package sr5e1_clk;

import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.impl.*;

/** The SR5E1 clock model: a Clock class with a name and an FDCAN frequency. */
public class Sr5e1_clkPackage extends EPackageImpl {

	public static final String eNS_URI = "http:///sr5e1_clk.ecore";

	public static final Sr5e1_clkPackage eINSTANCE = new Sr5e1_clkPackage();

	/**
	 * Must stay above the attribute fields, because their initializers add to it.
	 */
	private final EClass clock = EcoreFactory.eINSTANCE.createEClass();

	private final EAttribute clockName = createAttribute("name", EcorePackage.Literals.ESTRING);

	private final EAttribute clockFDCAN = createAttribute("FDCAN", EcorePackage.Literals.EINT);

	private Sr5e1_clkPackage() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				Clock clock = new Clock();
				clock.eSetClass(eClass);
				return clock;
			}
		});
		setNsURI(eNS_URI);
		clock.setName("Clock");
		getEClassifiers().add(clock);
	}

	private EAttribute createAttribute(String name, EDataType type) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		clock.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	public EAttribute getClock_Name() {
		return clockName;
	}

	public EAttribute getClock_FDCAN() {
		return clockFDCAN;
	}
}
