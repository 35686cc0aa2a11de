/** Stand-in for the component framework: the platform's clock tree API. */
package com.st.stellar.clocktree.api;

import java.util.function.Function;

public interface ClockAPI {
	void addClockPoint(String name, Function<Object, ?> value, String... components);
}
