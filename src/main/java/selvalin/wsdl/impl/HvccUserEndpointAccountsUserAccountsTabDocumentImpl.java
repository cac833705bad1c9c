/*
 * An XML document type.
 * Localname: HvccUserEndpointAccountsUserAccountsTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccUserEndpointAccountsUserAccountsTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccUserEndpointAccountsUserAccountsTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument
{
    private static final long serialVersionUID = 1L;
    
    public HvccUserEndpointAccountsUserAccountsTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccUserEndpointAccountsUserAccountsTab");
    
    
    /**
     * Gets the "HvccUserEndpointAccountsUserAccountsTab" element
     */
    public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab getHvccUserEndpointAccountsUserAccountsTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab target = null;
            target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccUserEndpointAccountsUserAccountsTab" element
     */
    public void setHvccUserEndpointAccountsUserAccountsTab(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab hvccUserEndpointAccountsUserAccountsTab)
    {
        generatedSetterHelperImpl(hvccUserEndpointAccountsUserAccountsTab, HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccUserEndpointAccountsUserAccountsTab" element
     */
    public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab addNewHvccUserEndpointAccountsUserAccountsTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab target = null;
            target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccUserEndpointAccountsUserAccountsTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccUserEndpointAccountsUserAccountsTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab
    {
        private static final long serialVersionUID = 1L;
        
        public HvccUserEndpointAccountsUserAccountsTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ALLACCOUNTS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "AllAccounts");
        private static final javax.xml.namespace.QName SELECTEDFORSUSPEND$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "SelectedForSuspend");
        private static final javax.xml.namespace.QName SUSPEND$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Suspend");
        private static final javax.xml.namespace.QName SELECTEDFORRESUME$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "SelectedForResume");
        private static final javax.xml.namespace.QName RESUME$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Resume");
        private static final javax.xml.namespace.QName SELECTEDFORUNLOCK$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "SelectedForUnlock");
        private static final javax.xml.namespace.QName UNLOCK$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Unlock");
        private static final javax.xml.namespace.QName SELECTEDFORASSIGN$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "SelectedForAssign");
        private static final javax.xml.namespace.QName ASSIGN$16 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Assign");
        private static final javax.xml.namespace.QName SELECTEDFORUNASSIGN$18 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "SelectedForUnAssign");
        private static final javax.xml.namespace.QName UNASSIGN$20 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "UnAssign");
        private static final javax.xml.namespace.QName SELECTEDFORDELETE$22 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "SelectedForDelete");
        private static final javax.xml.namespace.QName DELETE$24 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Delete");
        private static final javax.xml.namespace.QName SELECTEDFORCHANGEPASSWORD$26 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "SelectedForChangePassword");
        private static final javax.xml.namespace.QName CHANGEPASSWORD$28 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ChangePassword");
        
        
        /**
         * Gets the "AllAccounts" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts getAllAccounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts)get_store().find_element_user(ALLACCOUNTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AllAccounts" element
         */
        public boolean isSetAllAccounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALLACCOUNTS$0) != 0;
            }
        }
        
        /**
         * Sets the "AllAccounts" element
         */
        public void setAllAccounts(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts allAccounts)
        {
            generatedSetterHelperImpl(allAccounts, ALLACCOUNTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AllAccounts" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts addNewAllAccounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts)get_store().add_element_user(ALLACCOUNTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AllAccounts" element
         */
        public void unsetAllAccounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALLACCOUNTS$0, 0);
            }
        }
        
        /**
         * Gets the "SelectedForSuspend" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend getSelectedForSuspend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend)get_store().find_element_user(SELECTEDFORSUSPEND$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SelectedForSuspend" element
         */
        public boolean isSetSelectedForSuspend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTEDFORSUSPEND$2) != 0;
            }
        }
        
        /**
         * Sets the "SelectedForSuspend" element
         */
        public void setSelectedForSuspend(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend selectedForSuspend)
        {
            generatedSetterHelperImpl(selectedForSuspend, SELECTEDFORSUSPEND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SelectedForSuspend" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend addNewSelectedForSuspend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend)get_store().add_element_user(SELECTEDFORSUSPEND$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SelectedForSuspend" element
         */
        public void unsetSelectedForSuspend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELECTEDFORSUSPEND$2, 0);
            }
        }
        
        /**
         * Gets the "Suspend" element
         */
        public java.lang.String getSuspend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPEND$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Suspend" element
         */
        public org.apache.xmlbeans.XmlString xgetSuspend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSPEND$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Suspend" element
         */
        public boolean isSetSuspend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUSPEND$4) != 0;
            }
        }
        
        /**
         * Sets the "Suspend" element
         */
        public void setSuspend(java.lang.String suspend)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPEND$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSPEND$4);
                }
                target.setStringValue(suspend);
            }
        }
        
        /**
         * Sets (as xml) the "Suspend" element
         */
        public void xsetSuspend(org.apache.xmlbeans.XmlString suspend)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSPEND$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSPEND$4);
                }
                target.set(suspend);
            }
        }
        
        /**
         * Unsets the "Suspend" element
         */
        public void unsetSuspend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUSPEND$4, 0);
            }
        }
        
        /**
         * Gets the "SelectedForResume" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume getSelectedForResume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume)get_store().find_element_user(SELECTEDFORRESUME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SelectedForResume" element
         */
        public boolean isSetSelectedForResume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTEDFORRESUME$6) != 0;
            }
        }
        
        /**
         * Sets the "SelectedForResume" element
         */
        public void setSelectedForResume(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume selectedForResume)
        {
            generatedSetterHelperImpl(selectedForResume, SELECTEDFORRESUME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SelectedForResume" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume addNewSelectedForResume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume)get_store().add_element_user(SELECTEDFORRESUME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SelectedForResume" element
         */
        public void unsetSelectedForResume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELECTEDFORRESUME$6, 0);
            }
        }
        
        /**
         * Gets the "Resume" element
         */
        public java.lang.String getResume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESUME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Resume" element
         */
        public org.apache.xmlbeans.XmlString xgetResume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESUME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Resume" element
         */
        public boolean isSetResume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESUME$8) != 0;
            }
        }
        
        /**
         * Sets the "Resume" element
         */
        public void setResume(java.lang.String resume)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESUME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESUME$8);
                }
                target.setStringValue(resume);
            }
        }
        
        /**
         * Sets (as xml) the "Resume" element
         */
        public void xsetResume(org.apache.xmlbeans.XmlString resume)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESUME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESUME$8);
                }
                target.set(resume);
            }
        }
        
        /**
         * Unsets the "Resume" element
         */
        public void unsetResume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESUME$8, 0);
            }
        }
        
        /**
         * Gets the "SelectedForUnlock" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock getSelectedForUnlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock)get_store().find_element_user(SELECTEDFORUNLOCK$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SelectedForUnlock" element
         */
        public boolean isSetSelectedForUnlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTEDFORUNLOCK$10) != 0;
            }
        }
        
        /**
         * Sets the "SelectedForUnlock" element
         */
        public void setSelectedForUnlock(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock selectedForUnlock)
        {
            generatedSetterHelperImpl(selectedForUnlock, SELECTEDFORUNLOCK$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SelectedForUnlock" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock addNewSelectedForUnlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock)get_store().add_element_user(SELECTEDFORUNLOCK$10);
                return target;
            }
        }
        
        /**
         * Unsets the "SelectedForUnlock" element
         */
        public void unsetSelectedForUnlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELECTEDFORUNLOCK$10, 0);
            }
        }
        
        /**
         * Gets the "Unlock" element
         */
        public java.lang.String getUnlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNLOCK$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Unlock" element
         */
        public org.apache.xmlbeans.XmlString xgetUnlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNLOCK$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Unlock" element
         */
        public boolean isSetUnlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNLOCK$12) != 0;
            }
        }
        
        /**
         * Sets the "Unlock" element
         */
        public void setUnlock(java.lang.String unlock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNLOCK$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNLOCK$12);
                }
                target.setStringValue(unlock);
            }
        }
        
        /**
         * Sets (as xml) the "Unlock" element
         */
        public void xsetUnlock(org.apache.xmlbeans.XmlString unlock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNLOCK$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNLOCK$12);
                }
                target.set(unlock);
            }
        }
        
        /**
         * Unsets the "Unlock" element
         */
        public void unsetUnlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNLOCK$12, 0);
            }
        }
        
        /**
         * Gets the "SelectedForAssign" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign getSelectedForAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign)get_store().find_element_user(SELECTEDFORASSIGN$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SelectedForAssign" element
         */
        public boolean isSetSelectedForAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTEDFORASSIGN$14) != 0;
            }
        }
        
        /**
         * Sets the "SelectedForAssign" element
         */
        public void setSelectedForAssign(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign selectedForAssign)
        {
            generatedSetterHelperImpl(selectedForAssign, SELECTEDFORASSIGN$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SelectedForAssign" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign addNewSelectedForAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign)get_store().add_element_user(SELECTEDFORASSIGN$14);
                return target;
            }
        }
        
        /**
         * Unsets the "SelectedForAssign" element
         */
        public void unsetSelectedForAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELECTEDFORASSIGN$14, 0);
            }
        }
        
        /**
         * Gets the "Assign" element
         */
        public java.lang.String getAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGN$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Assign" element
         */
        public org.apache.xmlbeans.XmlString xgetAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGN$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "Assign" element
         */
        public boolean isSetAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSIGN$16) != 0;
            }
        }
        
        /**
         * Sets the "Assign" element
         */
        public void setAssign(java.lang.String assign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGN$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGN$16);
                }
                target.setStringValue(assign);
            }
        }
        
        /**
         * Sets (as xml) the "Assign" element
         */
        public void xsetAssign(org.apache.xmlbeans.XmlString assign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGN$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSIGN$16);
                }
                target.set(assign);
            }
        }
        
        /**
         * Unsets the "Assign" element
         */
        public void unsetAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSIGN$16, 0);
            }
        }
        
        /**
         * Gets the "SelectedForUnAssign" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign getSelectedForUnAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign)get_store().find_element_user(SELECTEDFORUNASSIGN$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SelectedForUnAssign" element
         */
        public boolean isSetSelectedForUnAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTEDFORUNASSIGN$18) != 0;
            }
        }
        
        /**
         * Sets the "SelectedForUnAssign" element
         */
        public void setSelectedForUnAssign(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign selectedForUnAssign)
        {
            generatedSetterHelperImpl(selectedForUnAssign, SELECTEDFORUNASSIGN$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SelectedForUnAssign" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign addNewSelectedForUnAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign)get_store().add_element_user(SELECTEDFORUNASSIGN$18);
                return target;
            }
        }
        
        /**
         * Unsets the "SelectedForUnAssign" element
         */
        public void unsetSelectedForUnAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELECTEDFORUNASSIGN$18, 0);
            }
        }
        
        /**
         * Gets the "UnAssign" element
         */
        public java.lang.String getUnAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNASSIGN$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnAssign" element
         */
        public org.apache.xmlbeans.XmlString xgetUnAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNASSIGN$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "UnAssign" element
         */
        public boolean isSetUnAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNASSIGN$20) != 0;
            }
        }
        
        /**
         * Sets the "UnAssign" element
         */
        public void setUnAssign(java.lang.String unAssign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNASSIGN$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNASSIGN$20);
                }
                target.setStringValue(unAssign);
            }
        }
        
        /**
         * Sets (as xml) the "UnAssign" element
         */
        public void xsetUnAssign(org.apache.xmlbeans.XmlString unAssign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNASSIGN$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNASSIGN$20);
                }
                target.set(unAssign);
            }
        }
        
        /**
         * Unsets the "UnAssign" element
         */
        public void unsetUnAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNASSIGN$20, 0);
            }
        }
        
        /**
         * Gets the "SelectedForDelete" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete getSelectedForDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete)get_store().find_element_user(SELECTEDFORDELETE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SelectedForDelete" element
         */
        public boolean isSetSelectedForDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTEDFORDELETE$22) != 0;
            }
        }
        
        /**
         * Sets the "SelectedForDelete" element
         */
        public void setSelectedForDelete(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete selectedForDelete)
        {
            generatedSetterHelperImpl(selectedForDelete, SELECTEDFORDELETE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SelectedForDelete" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete addNewSelectedForDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete)get_store().add_element_user(SELECTEDFORDELETE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "SelectedForDelete" element
         */
        public void unsetSelectedForDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELECTEDFORDELETE$22, 0);
            }
        }
        
        /**
         * Gets the "Delete" element
         */
        public java.lang.String getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" element
         */
        public org.apache.xmlbeans.XmlString xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELETE$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "Delete" element
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELETE$24) != 0;
            }
        }
        
        /**
         * Sets the "Delete" element
         */
        public void setDelete(java.lang.String delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETE$24);
                }
                target.setStringValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" element
         */
        public void xsetDelete(org.apache.xmlbeans.XmlString delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELETE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELETE$24);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" element
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELETE$24, 0);
            }
        }
        
        /**
         * Gets the "SelectedForChangePassword" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword getSelectedForChangePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword)get_store().find_element_user(SELECTEDFORCHANGEPASSWORD$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SelectedForChangePassword" element
         */
        public boolean isSetSelectedForChangePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTEDFORCHANGEPASSWORD$26) != 0;
            }
        }
        
        /**
         * Sets the "SelectedForChangePassword" element
         */
        public void setSelectedForChangePassword(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword selectedForChangePassword)
        {
            generatedSetterHelperImpl(selectedForChangePassword, SELECTEDFORCHANGEPASSWORD$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SelectedForChangePassword" element
         */
        public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword addNewSelectedForChangePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword target = null;
                target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword)get_store().add_element_user(SELECTEDFORCHANGEPASSWORD$26);
                return target;
            }
        }
        
        /**
         * Unsets the "SelectedForChangePassword" element
         */
        public void unsetSelectedForChangePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELECTEDFORCHANGEPASSWORD$26, 0);
            }
        }
        
        /**
         * Gets the "ChangePassword" element
         */
        public java.lang.String getChangePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEPASSWORD$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChangePassword" element
         */
        public org.apache.xmlbeans.XmlString xgetChangePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEPASSWORD$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "ChangePassword" element
         */
        public boolean isSetChangePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHANGEPASSWORD$28) != 0;
            }
        }
        
        /**
         * Sets the "ChangePassword" element
         */
        public void setChangePassword(java.lang.String changePassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEPASSWORD$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEPASSWORD$28);
                }
                target.setStringValue(changePassword);
            }
        }
        
        /**
         * Sets (as xml) the "ChangePassword" element
         */
        public void xsetChangePassword(org.apache.xmlbeans.XmlString changePassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEPASSWORD$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGEPASSWORD$28);
                }
                target.set(changePassword);
            }
        }
        
        /**
         * Unsets the "ChangePassword" element
         */
        public void unsetChangePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHANGEPASSWORD$28, 0);
            }
        }
        /**
         * An XML AllAccounts(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class AllAccountsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts
        {
            private static final long serialVersionUID = 1L;
            
            public AllAccountsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CURRENTVALUE$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$0, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue)get_store().find_element_user(CURRENTVALUE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$0);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue[] currentvalueArray)
            {
                check_orphaned();
                arraySetterHelper(currentvalueArray, CURRENTVALUE$0);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue currentvalue)
            {
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue)get_store().insert_element_user(CURRENTVALUE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue)get_store().add_element_user(CURRENTVALUE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$0, i);
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue
            {
                private static final long serialVersionUID = 1L;
                
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName ACCOUNTTYPE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "AccountType");
                private static final javax.xml.namespace.QName SUSPENDEDSTATE$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "SuspendedState");
                private static final javax.xml.namespace.QName LOCKEDSTATE$8 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "LockedState");
                private static final javax.xml.namespace.QName PASSWORD$10 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Password");
                private static final javax.xml.namespace.QName REASONS$12 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Reasons");
                private static final javax.xml.namespace.QName UNIQUENAME$14 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName INDEX$16 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "AccountType" element
                 */
                public java.lang.String getAccountType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTYPE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AccountType" element
                 */
                public org.apache.xmlbeans.XmlString xgetAccountType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTTYPE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "AccountType" element
                 */
                public boolean isSetAccountType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ACCOUNTTYPE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "AccountType" element
                 */
                public void setAccountType(java.lang.String accountType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTYPE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTTYPE$4);
                      }
                      target.setStringValue(accountType);
                    }
                }
                
                /**
                 * Sets (as xml) the "AccountType" element
                 */
                public void xsetAccountType(org.apache.xmlbeans.XmlString accountType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTTYPE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTTYPE$4);
                      }
                      target.set(accountType);
                    }
                }
                
                /**
                 * Unsets the "AccountType" element
                 */
                public void unsetAccountType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ACCOUNTTYPE$4, 0);
                    }
                }
                
                /**
                 * Gets the "SuspendedState" element
                 */
                public java.lang.String getSuspendedState()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDEDSTATE$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SuspendedState" element
                 */
                public org.apache.xmlbeans.XmlString xgetSuspendedState()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSPENDEDSTATE$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "SuspendedState" element
                 */
                public boolean isSetSuspendedState()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SUSPENDEDSTATE$6) != 0;
                    }
                }
                
                /**
                 * Sets the "SuspendedState" element
                 */
                public void setSuspendedState(java.lang.String suspendedState)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDEDSTATE$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSPENDEDSTATE$6);
                      }
                      target.setStringValue(suspendedState);
                    }
                }
                
                /**
                 * Sets (as xml) the "SuspendedState" element
                 */
                public void xsetSuspendedState(org.apache.xmlbeans.XmlString suspendedState)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSPENDEDSTATE$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSPENDEDSTATE$6);
                      }
                      target.set(suspendedState);
                    }
                }
                
                /**
                 * Unsets the "SuspendedState" element
                 */
                public void unsetSuspendedState()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SUSPENDEDSTATE$6, 0);
                    }
                }
                
                /**
                 * Gets the "LockedState" element
                 */
                public java.lang.String getLockedState()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKEDSTATE$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LockedState" element
                 */
                public org.apache.xmlbeans.XmlString xgetLockedState()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCKEDSTATE$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "LockedState" element
                 */
                public boolean isSetLockedState()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LOCKEDSTATE$8) != 0;
                    }
                }
                
                /**
                 * Sets the "LockedState" element
                 */
                public void setLockedState(java.lang.String lockedState)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKEDSTATE$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKEDSTATE$8);
                      }
                      target.setStringValue(lockedState);
                    }
                }
                
                /**
                 * Sets (as xml) the "LockedState" element
                 */
                public void xsetLockedState(org.apache.xmlbeans.XmlString lockedState)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCKEDSTATE$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCKEDSTATE$8);
                      }
                      target.set(lockedState);
                    }
                }
                
                /**
                 * Unsets the "LockedState" element
                 */
                public void unsetLockedState()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(LOCKEDSTATE$8, 0);
                    }
                }
                
                /**
                 * Gets the "Password" element
                 */
                public java.lang.String getPassword()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Password" element
                 */
                public org.apache.xmlbeans.XmlString xgetPassword()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Password" element
                 */
                public boolean isSetPassword()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PASSWORD$10) != 0;
                    }
                }
                
                /**
                 * Sets the "Password" element
                 */
                public void setPassword(java.lang.String password)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$10);
                      }
                      target.setStringValue(password);
                    }
                }
                
                /**
                 * Sets (as xml) the "Password" element
                 */
                public void xsetPassword(org.apache.xmlbeans.XmlString password)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$10);
                      }
                      target.set(password);
                    }
                }
                
                /**
                 * Unsets the "Password" element
                 */
                public void unsetPassword()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PASSWORD$10, 0);
                    }
                }
                
                /**
                 * Gets the "Reasons" element
                 */
                public java.lang.String getReasons()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONS$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Reasons" element
                 */
                public org.apache.xmlbeans.XmlString xgetReasons()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONS$12, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Reasons" element
                 */
                public boolean isSetReasons()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(REASONS$12) != 0;
                    }
                }
                
                /**
                 * Sets the "Reasons" element
                 */
                public void setReasons(java.lang.String reasons)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONS$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONS$12);
                      }
                      target.setStringValue(reasons);
                    }
                }
                
                /**
                 * Sets (as xml) the "Reasons" element
                 */
                public void xsetReasons(org.apache.xmlbeans.XmlString reasons)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONS$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONS$12);
                      }
                      target.set(reasons);
                    }
                }
                
                /**
                 * Unsets the "Reasons" element
                 */
                public void unsetReasons()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(REASONS$12, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$14, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$14) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$14);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$14);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$14, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$16);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$16);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$16);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$16);
                      }
                      target.set(index);
                    }
                }
            }
        }
        /**
         * An XML SelectedForSuspend(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SelectedForSuspendImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend
        {
            private static final long serialVersionUID = 1L;
            
            public SelectedForSuspendImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            private static final javax.xml.namespace.QName CURRENTVALUE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add[] addArray)
            {
                check_orphaned();
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add add)
            {
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$2, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue)get_store().find_element_user(CURRENTVALUE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$2);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue[] currentvalueArray)
            {
                check_orphaned();
                arraySetterHelper(currentvalueArray, CURRENTVALUE$2);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue currentvalue)
            {
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue)get_store().insert_element_user(CURRENTVALUE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue)get_store().add_element_user(CURRENTVALUE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$2, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add
            {
                private static final long serialVersionUID = 1L;
                
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue
            {
                private static final long serialVersionUID = 1L;
                
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
        }
        /**
         * An XML SelectedForResume(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SelectedForResumeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume
        {
            private static final long serialVersionUID = 1L;
            
            public SelectedForResumeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            private static final javax.xml.namespace.QName CURRENTVALUE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add[] addArray)
            {
                check_orphaned();
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add add)
            {
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$2, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue)get_store().find_element_user(CURRENTVALUE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$2);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue[] currentvalueArray)
            {
                check_orphaned();
                arraySetterHelper(currentvalueArray, CURRENTVALUE$2);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue currentvalue)
            {
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue)get_store().insert_element_user(CURRENTVALUE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue)get_store().add_element_user(CURRENTVALUE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$2, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Add
            {
                private static final long serialVersionUID = 1L;
                
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue
            {
                private static final long serialVersionUID = 1L;
                
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
        }
        /**
         * An XML SelectedForUnlock(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SelectedForUnlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock
        {
            private static final long serialVersionUID = 1L;
            
            public SelectedForUnlockImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            private static final javax.xml.namespace.QName CURRENTVALUE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add[] addArray)
            {
                check_orphaned();
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add add)
            {
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$2, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue)get_store().find_element_user(CURRENTVALUE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$2);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue[] currentvalueArray)
            {
                check_orphaned();
                arraySetterHelper(currentvalueArray, CURRENTVALUE$2);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue currentvalue)
            {
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue)get_store().insert_element_user(CURRENTVALUE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue)get_store().add_element_user(CURRENTVALUE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$2, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add
            {
                private static final long serialVersionUID = 1L;
                
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue
            {
                private static final long serialVersionUID = 1L;
                
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
        }
        /**
         * An XML SelectedForAssign(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SelectedForAssignImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign
        {
            private static final long serialVersionUID = 1L;
            
            public SelectedForAssignImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            private static final javax.xml.namespace.QName CURRENTVALUE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add[] addArray)
            {
                check_orphaned();
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add add)
            {
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$2, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue)get_store().find_element_user(CURRENTVALUE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$2);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue[] currentvalueArray)
            {
                check_orphaned();
                arraySetterHelper(currentvalueArray, CURRENTVALUE$2);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue currentvalue)
            {
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue)get_store().insert_element_user(CURRENTVALUE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue)get_store().add_element_user(CURRENTVALUE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$2, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add
            {
                private static final long serialVersionUID = 1L;
                
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue
            {
                private static final long serialVersionUID = 1L;
                
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
        }
        /**
         * An XML SelectedForUnAssign(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SelectedForUnAssignImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign
        {
            private static final long serialVersionUID = 1L;
            
            public SelectedForUnAssignImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            private static final javax.xml.namespace.QName CURRENTVALUE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add[] addArray)
            {
                check_orphaned();
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add add)
            {
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$2, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue)get_store().find_element_user(CURRENTVALUE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$2);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue[] currentvalueArray)
            {
                check_orphaned();
                arraySetterHelper(currentvalueArray, CURRENTVALUE$2);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue currentvalue)
            {
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue)get_store().insert_element_user(CURRENTVALUE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue)get_store().add_element_user(CURRENTVALUE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$2, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add
            {
                private static final long serialVersionUID = 1L;
                
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue
            {
                private static final long serialVersionUID = 1L;
                
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
        }
        /**
         * An XML SelectedForDelete(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SelectedForDeleteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete
        {
            private static final long serialVersionUID = 1L;
            
            public SelectedForDeleteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            private static final javax.xml.namespace.QName CURRENTVALUE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add[] addArray)
            {
                check_orphaned();
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add add)
            {
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$2, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue)get_store().find_element_user(CURRENTVALUE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$2);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue[] currentvalueArray)
            {
                check_orphaned();
                arraySetterHelper(currentvalueArray, CURRENTVALUE$2);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue currentvalue)
            {
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue)get_store().insert_element_user(CURRENTVALUE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue)get_store().add_element_user(CURRENTVALUE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$2, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add
            {
                private static final long serialVersionUID = 1L;
                
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue
            {
                private static final long serialVersionUID = 1L;
                
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
        }
        /**
         * An XML SelectedForChangePassword(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SelectedForChangePasswordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword
        {
            private static final long serialVersionUID = 1L;
            
            public SelectedForChangePasswordImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            private static final javax.xml.namespace.QName CURRENTVALUE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add[] addArray)
            {
                check_orphaned();
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add add)
            {
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$2, targetList);
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue[] result = new selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue)get_store().find_element_user(CURRENTVALUE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$2);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue[] currentvalueArray)
            {
                check_orphaned();
                arraySetterHelper(currentvalueArray, CURRENTVALUE$2);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue currentvalue)
            {
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue)get_store().insert_element_user(CURRENTVALUE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue)get_store().add_element_user(CURRENTVALUE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$2, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add
            {
                private static final long serialVersionUID = 1L;
                
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue
            {
                private static final long serialVersionUID = 1L;
                
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERACCOUNTNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAccountName");
                private static final javax.xml.namespace.QName ENDPOINTNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "EndPointName");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UserAccountName" element
                 */
                public java.lang.String getUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserAccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserAccountName" element
                 */
                public boolean isSetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERACCOUNTNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UserAccountName" element
                 */
                public void setUserAccountName(java.lang.String userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.setStringValue(userAccountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserAccountName" element
                 */
                public void xsetUserAccountName(org.apache.xmlbeans.XmlString userAccountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERACCOUNTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERACCOUNTNAME$0);
                      }
                      target.set(userAccountName);
                    }
                }
                
                /**
                 * Unsets the "UserAccountName" element
                 */
                public void unsetUserAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERACCOUNTNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EndPointName" element
                 */
                public java.lang.String getEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndPointName" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndPointName" element
                 */
                public boolean isSetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDPOINTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EndPointName" element
                 */
                public void setEndPointName(java.lang.String endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.setStringValue(endPointName);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndPointName" element
                 */
                public void xsetEndPointName(org.apache.xmlbeans.XmlString endPointName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$2);
                      }
                      target.set(endPointName);
                    }
                }
                
                /**
                 * Unsets the "EndPointName" element
                 */
                public void unsetEndPointName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDPOINTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
        }
    }
}
