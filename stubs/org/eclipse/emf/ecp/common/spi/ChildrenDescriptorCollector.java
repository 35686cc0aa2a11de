/** Stand-in for ECP: collects no child descriptors. */
package org.eclipse.emf.ecp.common.spi;

public class ChildrenDescriptorCollector {
}
