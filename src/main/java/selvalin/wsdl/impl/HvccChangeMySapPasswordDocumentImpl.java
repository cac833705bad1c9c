package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeMySapPasswordDocument;
import selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument;

public class HvccChangeMySapPasswordDocumentImpl extends XmlComplexContentImpl implements HvccChangeMySapPasswordDocument
{
	public HvccChangeMySapPasswordDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used both to look up and to create the root element, so namespace and local
	 * name must match the document for reads to find anything.
	 */
	private static final QName HVCCCHANGEMYSAPPASSWORD$0 = new QName("http://selvalin/wsdl", "HvccChangeMySapPassword");

	public HvccChangeMySapPassword getHvccChangeMySapPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HvccChangeMySapPassword target = null;
			// Index 0 picks the first matching child, and a null result means the root element is
			// absent, so callers get null rather than a new empty element.
			target = (HvccChangeMySapPassword) get_store().find_element_user(HVCCCHANGEMYSAPPASSWORD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setHvccChangeMySapPassword(HvccChangeMySapPassword hvccChangeMySapPassword)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HvccChangeMySapPassword target = null;
			target = (HvccChangeMySapPassword) get_store().find_element_user(HVCCCHANGEMYSAPPASSWORD$0, 0);
			// When no element exists yet, one is appended first, so the setter works on an empty
			// document as well as on one that already holds a value.
			if (target == null)
			{
				target = (HvccChangeMySapPassword) get_store().add_element_user(HVCCCHANGEMYSAPPASSWORD$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not reach this document.
			target.set(hvccChangeMySapPassword);
		}
	}

	public HvccChangeMySapPassword addNewHvccChangeMySapPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HvccChangeMySapPassword target = null;
			// Appends without looking for an existing element, so if one is already present the
			// getters keep returning the first one.
			target = (HvccChangeMySapPassword) get_store().add_element_user(HVCCCHANGEMYSAPPASSWORD$0);
			return target;
		}
	}

	public static class HvccChangeMySapPasswordImpl extends XmlComplexContentImpl implements HvccChangeMySapPasswordDocument.HvccChangeMySapPassword
	{
		public HvccChangeMySapPasswordImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName HVCCCHANGEMYSAPPASSWORDPROFILETAB$0 = new QName("http://selvalin/wsdl", "HvccChangeMySapPasswordProfileTab");

		public HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab getHvccChangeMySapPasswordProfileTab()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab target = null;
				target = (HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab) get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDPROFILETAB$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetHvccChangeMySapPasswordProfileTab()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// A count of zero means the optional child is absent; any count of one or more
				// reports it as set.
				return get_store().count_elements(HVCCCHANGEMYSAPPASSWORDPROFILETAB$0) != 0;
			}
		}

		public void setHvccChangeMySapPasswordProfileTab(HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab hvccChangeMySapPasswordProfileTab)
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab target = null;
				target = (HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab) get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDPROFILETAB$0, 0);
				if (target == null)
				{
					target = (HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab) get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDPROFILETAB$0);
				}
				target.set(hvccChangeMySapPasswordProfileTab);
			}
		}

		public HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab addNewHvccChangeMySapPasswordProfileTab()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab target = null;
				target = (HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab) get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDPROFILETAB$0);
				return target;
			}
		}

		public void unsetHvccChangeMySapPasswordProfileTab()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first matching child, at index 0.
				get_store().remove_element(HVCCCHANGEMYSAPPASSWORDPROFILETAB$0, 0);
			}
		}
	}
}
