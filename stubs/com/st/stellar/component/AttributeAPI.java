/** Stand-in for the component framework: the platform's attribute API. */
package com.st.stellar.component;

import java.util.function.Function;

public interface AttributeAPI {
	void addAttribute(String name, Function<Object, ?> feature, String... components);
}
