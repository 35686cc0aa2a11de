/** Stand-in for the component framework: no external API is installed. */
package com.st.stellar.external.api;

public class ExternalAPIFactory {

	public static final ExternalAPIFactory INSTANCE = new ExternalAPIFactory();

	public Object getAPI(String name) {
		return null;
	}
}
