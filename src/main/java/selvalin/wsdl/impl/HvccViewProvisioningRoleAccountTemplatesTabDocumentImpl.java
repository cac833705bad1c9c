/*
 * Maps an XML document onto typed objects. The root element
 * HvccViewProvisioningRoleAccountTemplatesTab holds a Policies element, and Policies holds three
 * repeatable lists: add, remove and currentvalue. Each entry in those lists carries a Name child
 * and an index attribute, and add entries also carry an EndpointType child. Each class is a view
 * over one node of an XMLBeans store, and every accessor locks monitor(), calls check_orphaned,
 * then reads or edits children or attributes by QName through get_store(). Navigation runs
 * downward: the document yields the tab, the tab yields Policies, and Policies yields whole arrays
 * or single entries by position. Single-valued getters report absence as null, or as 0 for index.
 * Single-valued setters create the node on demand, while indexed setters require the position to
 * exist already.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccViewProvisioningRoleAccountTemplatesTabDocument;

/**
 * An XML document.
 *
 */
public class HvccViewProvisioningRoleAccountTemplatesTabDocumentImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleAccountTemplatesTabDocument
{
    /**
     * The SchemaType handed in is kept by the XmlComplexContentImpl base and is the type this view
     * reports. The constructor does no reading or checking of the store.
     */
    public HvccViewProvisioningRoleAccountTemplatesTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups match both namespace and local part exactly, so
     * a root with the same local name in another namespace is not seen by any accessor here.
     */
    private static final QName HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$0 =
            new QName("http://selvalin/wsdl", "HvccViewProvisioningRoleAccountTemplatesTab");

    /**
     * Gets the "HvccViewProvisioningRoleAccountTemplatesTab" element
     */
    public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab getHvccViewProvisioningRoleAccountTemplatesTab()
    {
        // Every accessor in this file holds monitor() for its whole body, so a find-then-add such
        // as the one in the setter below cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so calling a method on a view whose
            // node was removed from its document fails at once instead of reading stale data.
            check_orphaned();
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab target = null;
            // Index 0 picks the first matching child. If addNew was called more than once, the
            // later root elements are never returned by this getter.
            target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab) get_store().find_element_user(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$0, 0);
            // Absence is reported as null rather than as an exception, so callers navigating
            // downward must test the result before calling getPolicies on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccViewProvisioningRoleAccountTemplatesTab" element
     */
    public void setHvccViewProvisioningRoleAccountTemplatesTab(HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab hvccViewProvisioningRoleAccountTemplatesTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab target = null;
            // Find-or-create keeps a single root. An existing first root is reused and
            // overwritten, otherwise exactly one is appended, so repeated calls never produce a
            // second element.
            target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab) get_store().find_element_user(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$0, 0);
            if (target == null)
            {
                target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab) get_store().add_element_user(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$0);
            }
            // The node kept in the document is target. The argument only supplies the value that
            // set gives it, and that value replaces target's previous content.
            target.set(hvccViewProvisioningRoleAccountTemplatesTab);
        }
    }

    /**
     * Appends and returns a new empty "HvccViewProvisioningRoleAccountTemplatesTab" element
     */
    public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab addNewHvccViewProvisioningRoleAccountTemplatesTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab target = null;
            // Always appends, even when a root already exists. After two calls the document holds
            // two such elements while the getter still returns the first. The returned node is
            // empty and is filled through its own setters.
            target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab) get_store().add_element_user(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccViewProvisioningRoleAccountTemplatesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewProvisioningRoleAccountTemplatesTabImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab
    {
        /**
         * Built with the schema type of the tab element. Like the outer class it has no instance
         * fields and reads everything from the store.
         */
        public HvccViewProvisioningRoleAccountTemplatesTabImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the Policies child looked up under the tab. It uses the same namespace as the
         * root element name, and matching is by full QName.
         */
        private static final QName POLICIES$0 =
                new QName("http://selvalin/wsdl", "Policies");

        /**
         * Gets the "Policies" element
         */
        public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies getPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies target = null;
                // Returns the first Policies child or null. Code such as
                // getPolicies().getAddArray() therefore needs a null check, or a prior
                // addNewPolicies or setPolicies call.
                target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies) get_store().find_element_user(POLICIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Policies" element
         */
        public void setPolicies(HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies policies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies target = null;
                // Reuses the first Policies child when one exists and appends one only when none
                // does, so this setter never produces a second Policies element.
                target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies) get_store().find_element_user(POLICIES$0, 0);
                if (target == null)
                {
                    target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies) get_store().add_element_user(POLICIES$0);
                }
                // set replaces the whole content of target, so any add, remove or currentvalue
                // entries it held before give way to those of the argument.
                target.set(policies);
            }
        }

        /**
         * Appends and returns a new empty "Policies" element
         */
        public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies addNewPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies target = null;
                // Appends unconditionally. If a Policies child already exists, getPolicies keeps
                // returning the older one and does not return this new empty node.
                target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies) get_store().add_element_user(POLICIES$0);
                return target;
            }
        }
        /**
         * An XML Policies(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class PoliciesImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies
        {
            /**
             * Policies holds three independent repeating lists, and every positional method below
             * counts only the siblings that have its own QName.
             */
            public PoliciesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Each list is addressed by its own QName, so index 0 of add and index 0 of remove are
             * different nodes even when they sit next to each other in the XML.
             */
            private static final QName ADD$0 =
                    new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 =
                    new QName("http://selvalin/wsdl", "remove");
            /**
             * currentvalue is written in lower case. QName matching is case-sensitive, so an
             * element named CurrentValue would not be counted by any currentvalue method.
             */
            private static final QName CURRENTVALUE$4 =
                    new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add[] getAddArray()
            {
                // The lock is held across both the collection and the array copy, so the result
                // reflects one consistent state of the add list.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users appends every add child to targetList in document
                    // order. With none present the list stays empty and the method returns a
                    // zero-length array, not null.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sizing the typed array to the list lets toArray fill it in place, giving an
                    // Add[] rather than Object[]. The array is new on each call, so later inserts
                    // or removals do not change its length, though its elements are the live
                    // nodes.
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add[] result = new HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add target = null;
                    // i is zero-based and counts only add children. With two adds, i = 1 returns
                    // the second and i = 2 finds nothing.
                    target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add) get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // A missing position raises IndexOutOfBoundsException, unlike getPolicies,
                        // which answers absence with null.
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
                    // count_elements gives the number of add children. Valid positions for
                    // getAddArray(int), setAddArray(int, ...) and removeAdd run from 0 to this
                    // count minus one.
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the add list match the array as a whole. Afterwards
                    // sizeOfAddArray equals addArray.length and position k holds the value of
                    // addArray[k].
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add target = null;
                    // This setter does not create. With one add present, setAddArray(1, x) throws,
                    // so the list must first grow through addNewAdd or insertNewAdd.
                    target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add) get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The node at position i keeps its place and receives the argument's value,
                    // and its neighbours are left untouched.
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add target = null;
                    // The new empty entry takes position i, and the former entry at i and those
                    // after it move up by one. With adds A, B, insertNewAdd(1) yields A, new, B.
                    target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add) get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add target = null;
                    // The new entry becomes the last add, so its index equals the sizeOfAddArray
                    // value read just before the call.
                    target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add) get_store().add_element_user(ADD$0);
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
                    // Later add entries shift down by one. With A, B, C, removeAdd(0) leaves B at
                    // 0 and C at 1, so loops removing several entries should walk from the highest
                    // index down.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Uses the same collection scheme as getAddArray but over remove children
                    // only; add and currentvalue children between them are skipped.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // The result length equals the number of remove children found, and is zero
                    // when there are none.
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove[] result = new HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove target = null;
                    // Position i counts remove siblings only. With three removes, the valid values
                    // are 0, 1 and 2.
                    target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove) get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // A position with no remove child ends in IndexOutOfBoundsException rather
                        // than a null return.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns 0 for a Policies node with no remove children, in which case
                    // getRemoveArray(0) throws.
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every existing remove child with entries from removeArray. A
                    // zero-length array leaves no remove children at all.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove target = null;
                    // Requires position i to exist already. With an empty remove list any call
                    // throws, so addNewRemove or insertNewRemove must come first.
                    target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove) get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the ith remove in place, so its position among the
                    // other removes stays the same.
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove target = null;
                    // Shifts the entry at i and the later ones up by one. On a list R1, R2,
                    // insertNewRemove(0) gives new, R1, R2.
                    target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove) get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove target = null;
                    // Appends after the current last remove. The returned node is empty until its
                    // Name and index are set.
                    target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove) get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Positions above i drop by one. With R0 to R3, removeRemove(1) followed by
                    // removeRemove(2) deletes R1 and R3, not R1 and R2.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only currentvalue children, in the order they appear under
                    // Policies.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // The typed array is sized to the list, so an empty Policies yields a
                    // Currentvalue array of length zero.
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue[] result = new HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue target = null;
                    // Looks up the ith currentvalue child; positions count currentvalue siblings
                    // only and start at 0.
                    target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // No node at i means IndexOutOfBoundsException, so check
                        // sizeOfCurrentvalueArray before indexing when the count is unknown.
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
                    // Count of currentvalue children. It bounds every indexed currentvalue method
                    // in this class.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole list. After the call, the currentvalue children
                    // correspond one to one, in order, with currentvalueArray.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue target = null;
                    // There is no create-on-demand here, in contrast with setPolicies, so an index
                    // equal to sizeOfCurrentvalueArray throws.
                    target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of the node found at i, and the node keeps its
                    // position.
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue target = null;
                    // The new element is placed at i. With entries C0, C1,
                    // insertNewCurrentvalue(1) leaves C0, new, C1.
                    target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue target = null;
                    // After the call, the appended entry sits at index sizeOfCurrentvalueArray()
                    // minus one.
                    target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue) get_store().add_element_user(CURRENTVALUE$4);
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
                    // Removal renumbers the following currentvalue entries down by one, so indexes
                    // a caller kept from before the call may then point at different nodes.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add
            {
                /**
                 * One add entry holds a Name child, an EndpointType child and an index attribute.
                 * Each element is accessed at position 0 and the attribute by name.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child element name; every Name accessor in this class targets only the first
                 * Name child.
                 */
                private static final QName NAME$0 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * EndpointType appears only on add entries; RemoveImpl and CurrentvalueImpl have
                 * no such name.
                 */
                private static final QName ENDPOINTTYPE$2 =
                        new QName("http://selvalin/wsdl", "EndpointType");
                /**
                 * This attribute name has a namespace URI different from the one on the element
                 * names, so only an index attribute written without the selvalin namespace is
                 * matched. Giving it the element namespace would stop existing index attributes
                 * from being found.
                 */
                private static final QName INDEX$4 =
                        new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the text of the first Name child, or gives null when there is no
                        // Name.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // null here means the element is absent; isSetName gives the same
                            // answer without reading any text.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed node itself rather than its text, or null when absent.
                        // Edits made through it change the document directly.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count; it is true whenever at least one Name child
                        // exists.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single Name: an existing first Name is
                        // overwritten, otherwise one is appended.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(NAME$0);
                        }
                        // setStringValue writes the text of the element that was found or just
                        // created.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Uses the same find-or-create as setName, but the value comes from an
                        // XmlString and is applied with set.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first Name child. If more than one was present, the next one
                        // becomes index 0 and isSetName stays true.
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "EndpointType" element
                 */
                public String getEndpointType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the EndpointType text of the first such child, or null when the
                        // add entry has none.
                        target = (SimpleValue) get_store().find_element_user(ENDPOINTTYPE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "EndpointType" element
                 */
                public XmlString xgetEndpointType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Gives typed access to the same node that getEndpointType reads, or null
                        // when it is absent.
                        target = (XmlString) get_store().find_element_user(ENDPOINTTYPE$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "EndpointType" element
                 */
                public boolean isSetEndpointType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when count_elements finds at least one EndpointType.
                        return get_store().count_elements(ENDPOINTTYPE$2) != 0;
                    }
                }

                /**
                 * Sets the "EndpointType" element
                 */
                public void setEndpointType(String endpointType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first EndpointType when present and otherwise appends one
                        // before writing, so the element always exists after this call.
                        target = (SimpleValue) get_store().find_element_user(ENDPOINTTYPE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(ENDPOINTTYPE$2);
                        }
                        target.setStringValue(endpointType);
                    }
                }

                /**
                 * Sets (as xml) the "EndpointType" element
                 */
                public void xsetEndpointType(XmlString endpointType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString variant of setEndpointType with the same find-or-create step.
                        target = (XmlString) get_store().find_element_user(ENDPOINTTYPE$2, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(ENDPOINTTYPE$2);
                        }
                        target.set(endpointType);
                    }
                }

                /**
                 * Unsets the "EndpointType" element
                 */
                public void unsetEndpointType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only index 0; a second EndpointType, if present, moves into its
                        // place.
                        get_store().remove_element(ENDPOINTTYPE$2, 0);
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
                        SimpleValue target = null;
                        // Attributes are found by name alone, without a position, since an XML
                        // element carries at most one attribute of a given name.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // A missing index attribute reads as 0, the same result as index="0".
                            // Test xgetIndex() != null to tell the two apart.
                            return 0;
                        }
                        // getIntValue converts the attribute text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns null when the attribute is absent, which makes this the presence
                        // test for index.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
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
                        SimpleValue target = null;
                        // Find-or-add on the attribute. setIndex(3) on an entry with no index adds
                        // index="3", and a second call with 5 rewrites it to 5.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Uses the same find-or-add as setIndex, taking an XmlInt and applying
                            // it with set.
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove
            {
                /**
                 * A remove entry carries a Name child and an index attribute, with no
                 * EndpointType.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName NAME$0 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Uses the same attribute name as AddImpl, so all three entry kinds read index in
                 * the same way.
                 */
                private static final QName INDEX$2 =
                        new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the text of the first Name child, or null when the remove entry
                        // has none.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed node for Name, or null. Unlike getName, it gives
                        // access to the XmlString itself.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts Name children; any nonzero count means Name is set.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing first Name so the entry does not gain a second one.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of setName with the same find-or-create step.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first Name is removed, so an entry with two keeps one and stays
                        // set.
                        get_store().remove_element(NAME$0, 0);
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
                        SimpleValue target = null;
                        // Looked up by attribute name only; there is no position because an
                        // element has at most one attribute of a given name.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$2);
                        if (target == null)
                        {
                            // An absent attribute gives 0, which cannot be told apart here from an
                            // explicit zero; xgetIndex returns null in that case.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns null when the remove entry has no index attribute.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$2);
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
                        SimpleValue target = null;
                        // Creates the attribute on first use and overwrites its value afterwards.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$2);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$2);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt counterpart of setIndex, with the same find-or-add.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$2);
                        if (target == null)
                        {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$2);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue
            {
                /**
                 * A currentvalue entry has the same shape as a remove entry: a Name child and an
                 * index attribute.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName NAME$0 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Same attribute name as in the other two entry classes.
                 */
                private static final QName INDEX$2 =
                        new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the text of the first Name child, or null when it is absent.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed Name node, or null.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True if any Name child exists.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on the first Name: an absent Name is appended before the
                        // text is written.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create, applying an XmlString with set.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 only; any further Name child moves up into its place.
                        get_store().remove_element(NAME$0, 0);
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
                        SimpleValue target = null;
                        // The index attribute is looked up by name, with no position.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$2);
                        if (target == null)
                        {
                            // Returns 0 when the attribute is missing; xgetIndex tells a missing
                            // attribute from a zero.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // A null result marks a currentvalue entry with no index attribute.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$2);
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
                        SimpleValue target = null;
                        // The first call adds the attribute, and later calls rewrite its value in
                        // place.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$2);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$2);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt form of setIndex with the same find-or-add.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$2);
                        if (target == null)
                        {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$2);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
