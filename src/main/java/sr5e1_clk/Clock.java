package sr5e1_clk;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** A clock of the SR5E1 model: its name and its FDCAN frequency. */
public class Clock extends MinimalEObjectImpl.Container {

	public String getName() {
		return (String) eGet(Sr5e1_clkPackage.eINSTANCE.getClock_Name());
	}

	public int getFDCAN() {
		return (Integer) eGet(Sr5e1_clkPackage.eINSTANCE.getClock_FDCAN());
	}
}
