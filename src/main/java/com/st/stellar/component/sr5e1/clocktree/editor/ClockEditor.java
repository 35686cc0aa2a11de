/*
 * Saves a clock model and regenerates code from it, and builds the tree-and-detail editor used to
 * change that model. A save first runs the base editor's save, then scans every object in the
 * resource set and runs the EMF generator once for each Clock it finds. The editor view has a
 * cut/copy/paste context menu, becomes read-only when the input cannot be edited, and labels its
 * nodes through Sr5e1_clkLabelDecoratorProvider. When the FDCAN clock point and attribute are
 * declared, each is registered only with whichever external API is available.
 */
package com.st.stellar.component.sr5e1.clocktree.editor;

import com.st.stellar.clocktree.api.ClockAPI;
import com.st.stellar.component.AttributeAPI;
import com.st.stellar.component.model.ui.ComponentEditor;
import com.st.stellar.component.model.ui.ComponentTreeMasterDetailMenuListener;
import com.st.stellar.external.api.ExternalAPIFactory;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.common.spi.ChildrenDescriptorCollector;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.internal.swt.treemasterdetail.defaultprovider.DefaultDeleteActionBuilder;
import org.eclipse.emfforms.spi.swt.treemasterdetail.MenuProvider;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailComposite;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTBuilder;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTFactory;
import org.eclipse.emfforms.spi.swt.treemasterdetail.actions.ActionCollector;
import org.eclipse.emfforms.spi.swt.treemasterdetail.actions.MasterDetailAction;
import org.eclipse.emfforms.spi.swt.treemasterdetail.util.CreateElementCallback;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;

import sr5e1_clk.Clock;
import sr5e1_clk.Sr5e1_clkPackage;
import sr5e1_clk.generator.ClockGenerator;

public class ClockEditor extends ComponentEditor {

	@Override
	protected String getEditorTitle() {
		return "Clock editor";
	}
	
	@Override
	public void doSave(IProgressMonitor monitor) {
		// The base save runs before generation, so code is only generated after the model has been
		// written.
		super.doSave(monitor);
        
		
		// getAllContents walks resources and their objects depth first, and the loop prints each
		// one to standard output.
		TreeIterator<Notifier> it = getResourceSet().getAllContents();
		while(it.hasNext()) {
			Notifier notifier = it.next();
			System.out.println(notifier);
			// Each Clock found gets its own Generator, which is disposed once it finishes, so two
			// Clock objects mean two separate generation runs.
			if(notifier instanceof Clock comp) {
				Generator generator = new Generator();
				generator.setInput(comp);
				// Generates for ClockGenerator.MODEL_PROJECT_TYPE and prints progress to standard
				// output.
				generator.generate(comp, ClockGenerator.MODEL_PROJECT_TYPE, new BasicMonitor.Printing(System.out));
				System.out.println("saved");
				generator.dispose();
			}
		}
		
	}
	
	@Override
	protected TreeMasterDetailComposite createTreeMasterDetail(Composite composite, Object editorInput,
			CreateElementCallback createElementCallback) {

		final TreeMasterDetailSWTBuilder builder = TreeMasterDetailSWTFactory.fillDefaults(composite, SWT.NONE,
				editorInput) //
				.customizeChildCreation(createElementCallback) //
				.customizeMenu(new MenuProvider() {
					public Menu getMenu(final TreeViewer treeViewer, final EditingDomain editingDomain) {
						final MenuManager menuMgr = new MenuManager();
						// With remove-all-when-shown, the menu is emptied each time it opens, so
						// the listener must add every item again, including the cut, copy and
						// paste actions built below.
						menuMgr.setRemoveAllWhenShown(true);
						final List<MasterDetailAction> masterDetailActions = ActionCollector.newList(). //
								addCutAction(editingDomain).addCopyAction(editingDomain).addPasteAction(editingDomain).getList();
						menuMgr.addMenuListener(new ComponentTreeMasterDetailMenuListener(
								new ChildrenDescriptorCollector(), menuMgr, treeViewer, editingDomain,
								masterDetailActions, createElementCallback, new DefaultDeleteActionBuilder()));
						return menuMgr.createContextMenu(treeViewer.getControl());

					}

				}) //
				.customizeTree(createTreeViewerBuilder()) //
				.customizeReadOnly(!isEditable(getEditorInput())) //
				.customizeInitialTreeWidth(0)
				.customizeLabelDecorator(new Sr5e1_clkLabelDecoratorProvider(getNotifierFromEditorInput(editorInput)));
			// Focus goes to the composite as soon as it is built, before it is returned to the
			// caller.
			final TreeMasterDetailComposite treeMasterDetail = builder.create();
			
			treeMasterDetail.setFocus();

			return treeMasterDetail;
	}
	
	@Override
	protected void declareDependencies(EObject root) {
		// The factory looks up APIs by string key; a null result means no registration is made for
		// that API.
		ClockAPI apiInstance =  (ClockAPI) ExternalAPIFactory.INSTANCE.getAPI("ClockAPI");
		if(apiInstance != null) {
			// The getter casts its argument to Clock, so it only works for components of that
			// type.
			apiInstance.addClockPoint("FDCAN", (comp) -> ((Clock) comp).getFDCAN(), // casts the component to the Sr5e1 Clock
					"com.st.stellar.component.sr5e1.clocktree",
					"com.st.stellar.component.sr5x.clocktree");
		}
		
		AttributeAPI api = (AttributeAPI) ExternalAPIFactory.INSTANCE.getAPI("AttributeAPI");
		if(api != null) {
			// This lambda ignores its argument and always returns the same FDCAN feature from the
			// package.
			api.addAttribute("FDCAN",
					(comp) -> Sr5e1_clkPackage.eINSTANCE.getClock_FDCAN(),
					"com.st.stellar.component.sr5x.clocktree",
					"com.st.stellar.component.sr5e1.clocktree");
		}
	}
}
