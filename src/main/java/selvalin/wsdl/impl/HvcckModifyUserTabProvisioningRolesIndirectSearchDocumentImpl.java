package selvalin.wsdl.impl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvcckModifyUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckModifyUserTabProvisioningRolesIndirectSearchDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvcckModifyUserTabProvisioningRolesIndirectSearchDocument {

  /**
   * Takes the schema type that describes this document and hands it to the XmlBeans base class,
   * which ties the instance to that type; the class keeps no fields of its own.
   */
  public HvcckModifyUserTabProvisioningRolesIndirectSearchDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used to find and add the root element in the store; the namespace and local
   * name must match the XML exactly, or the lookups below find nothing and the getter returns
   * null.
   */
  private static final javax.xml.namespace.QName HVCCKMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH =
      new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckModifyUser-Tab-ProvisioningRolesIndirectSearch");

  /**
   * Gets the "HvcckModifyUser-Tab-ProvisioningRolesIndirectSearch" element.
   */
  @Override
  public HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch getHvcckModifyUserTabProvisioningRolesIndirectSearch() {
    // Holding the store's monitor makes the lookup and any later step one unit for threads sharing
    // the same XML tree, and check_orphaned rejects an object whose node has been detached from
    // its document.
    synchronized (monitor()) {
      check_orphaned();
      HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch target = null;
      // Position 0 selects the first root element of that name; when the document has none yet,
      // the store yields null and the method returns null instead of creating one.
      target = (HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch) get_store()
          .find_element_user(HVCCKMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "HvcckModifyUser-Tab-ProvisioningRolesIndirectSearch" element.
   */
  @Override
  public void setHvcckModifyUserTabProvisioningRolesIndirectSearch(
      HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch hvcckModifyUserTabProvisioningRolesIndirectSearch) {
    synchronized (monitor()) {
      check_orphaned();
      HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch target = null;
      target = (HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch) get_store()
          .find_element_user(HVCCKMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH, 0);
      // Looking up before adding means a second call overwrites the existing root element's
      // content instead of appending another root; a new element is created only while the
      // document has none.
      if (target == null) {
        target = (HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch) get_store()
            .add_element_user(HVCCKMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH);
      }
      // set copies the argument's content into the element held by this document, so the argument
      // and the stored element remain separate objects afterwards.
      target.set(hvcckModifyUserTabProvisioningRolesIndirectSearch);
    }
  }

  /**
   * Appends and returns a new empty "HvcckModifyUser-Tab-ProvisioningRolesIndirectSearch" element.
   */
  @Override
  public HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch addNewHvcckModifyUserTabProvisioningRolesIndirectSearch() {
    synchronized (monitor()) {
      check_orphaned();
      HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch target = null;
      // Unlike the setter, this appends without checking for an existing root, and the returned
      // empty element is live in the store, so the caller fills it in through its own setters.
      target = (HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch) get_store()
          .add_element_user(HVCCKMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH);
      return target;
    }
  }

  /**
   * An XML HvcckModifyUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvcckModifyUserTabProvisioningRolesIndirectSearchImpl
      extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch {

    /**
     * Binds the root element object to its schema type; Subject and Filter children are read from
     * the store on each call and are not cached here.
     */
    public HvcckModifyUserTabProvisioningRolesIndirectSearchImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Subject is reached at position 0 as a single child, while FILTER names a repeating child
     * that the methods below reach by zero-based position.
     */
    private static final javax.xml.namespace.QName SUBJECT = new javax.xml.namespace.QName("http://selvalin/wsdl", "Subject");
    private static final javax.xml.namespace.QName FILTER = new javax.xml.namespace.QName("http://selvalin/wsdl", "Filter");

    /**
     * Gets the "Subject" element
     */
    @Override
    public HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject getSubject() {
      synchronized (monitor()) {
        check_orphaned();
        HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject target = null;
        target = (HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject) get_store()
            .find_element_user(SUBJECT, 0);
        // Returns null rather than creating a Subject when the root has none, so callers can tell
        // an absent Subject from an empty one.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Subject" element
     */
    @Override
    public boolean isSetSubject() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts Subject children instead of fetching one, so it reports true for one or more and
        // false for none without building a typed object.
        return get_store().count_elements(SUBJECT) != 0;
      }
    }

    /**
     * Sets the "Subject" element
     */
    @Override
    public void setSubject(HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject subject) {
      synchronized (monitor()) {
        check_orphaned();
        HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject target = null;
        target = (HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject) get_store()
            .find_element_user(SUBJECT, 0);
        // With an existing Subject, the first one is overwritten in place; otherwise a new Subject
        // is appended and then filled from the argument.
        if (target == null) {
          target = (HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject) get_store()
              .add_element_user(SUBJECT);
        }
        target.set(subject);
      }
    }

    /**
     * Appends and returns a new empty "Subject" element
     */
    @Override
    public HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject addNewSubject() {
      synchronized (monitor()) {
        check_orphaned();
        HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject target = null;
        // Appends even when a Subject already exists, so calling it after setSubject leaves two
        // Subject children, and getSubject still returns the first.
        target = (HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject) get_store()
            .add_element_user(SUBJECT);
        return target;
      }
    }

    /**
     * Unsets the "Subject" element
     */
    @Override
    public void unsetSubject() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Subject; isSetSubject stays true afterwards only if a further
        // Subject child remains.
        get_store().remove_element(SUBJECT, 0);
      }
    }

    /**
     * Gets array of all "Filter" elements
     */
    @Override
    public HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // The store fills this list with every Filter child in document order, so three Filter
        // children give an array of length three, and no Filter children give an empty array,
        // never null.
        get_store().find_all_element_users(FILTER, targetList);
        HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter[] result =
            new HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter[targetList.size()];
        // toArray writes straight into result because its length already equals the list size; the
        // array is a snapshot of the list, so Filter children added or removed later do not change
        // it, although its entries are the store's own Filter objects.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Filter" element
     */
    @Override
    public HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
        target = (HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter) get_store()
            .find_element_user(FILTER, i);
        // Position i is zero-based among Filter children; with two filters, i of 0 or 1 returns
        // one, while i of 2 finds null, which becomes an IndexOutOfBoundsException rather than a
        // null return.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Filter" element
     */
    @Override
    public int sizeOfFilterArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts matching children directly; paired with getFilterArray(int), it lets a caller
        // walk the filters without building the whole array.
        return get_store().count_elements(FILTER);
      }
    }

    /**
     * Sets array of all "Filter" element
     */
    @Override
    public void setFilterArray(HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter[] filterArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The base-class helper makes the Filter children match the given array, replacing the
        // existing Filter elements with the array's entries in order.
        arraySetterHelper(filterArray, FILTER);
      }
    }

    /**
     * Sets ith "Filter" element
     */
    @Override
    public void setFilterArray(int i,
        HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter filter) {
      synchronized (monitor()) {
        check_orphaned();
        HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
        target = (HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter) get_store()
            .find_element_user(FILTER, i);
        // Unlike setSubject, this never creates a child: i must name an existing Filter, so with
        // one filter an i of 1 throws IndexOutOfBoundsException; addNewFilter or insertNewFilter
        // must grow the list first.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // The argument's content is copied over the Filter at that position, which keeps its place
        // among its siblings.
        target.set(filter);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Filter" element
     */
    @Override
    public HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i) {
      synchronized (monitor()) {
        check_orphaned();
        HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
        // The new empty Filter takes position i and later filters shift up by one; with filters A
        // and B, insertNewFilter(1) yields A, new, B.
        target = (HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter) get_store()
            .insert_element_user(FILTER, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Filter" element
     */
    @Override
    public HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter addNewFilter() {
      synchronized (monitor()) {
        check_orphaned();
        HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
        // Appends after the last Filter, so afterwards the new one sits at position
        // sizeOfFilterArray() minus one.
        target = (HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter) get_store()
            .add_element_user(FILTER);
        return target;
      }
    }

    /**
     * Removes the ith "Filter" element
     */
    @Override
    public void removeFilter(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Filters after position i shift down by one, so removing while stepping forward by index
        // skips the filter that moved into position i; stepping from the end avoids this.
        get_store().remove_element(FILTER, i);
      }
    }

    /**
     * An XML Subject(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class SubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject {

      /**
       * Subject carries one string leaf, UniqueName, which is read from and written to the store
       * on each call.
       */
      public SubjectImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
      }

      /**
       * UniqueName is qualified with the same namespace as its parent elements, so a UniqueName
       * element in another namespace or in none is not found.
       */
      private static final javax.xml.namespace.QName UNIQUENAME = new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");

      /**
       * Gets the "UniqueName" element
       */
      @Override
      public String getUniqueName() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
          // A missing UniqueName gives null, while a present one is read as a SimpleValue, so its
          // text comes back as a Java string.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "UniqueName" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetUniqueName() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Returns the store's own XmlString node, or null when it is missing; changes made
          // through that node alter this document directly.
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME, 0);
          return target;
        }
      }

      /**
       * Sets the "UniqueName" element
       */
      @Override
      public void setUniqueName(String uniqueName) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
          // Finding the element first keeps a single UniqueName, so repeated calls rewrite its
          // text instead of adding siblings.
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNIQUENAME);
          }
          target.setStringValue(uniqueName);
        }
      }

      /**
       * Sets (as xml) the "UniqueName" element
       */
      @Override
      public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UNIQUENAME);
          }
          // Takes an XmlString instead of a String, so the value arrives as a schema-typed node
          // whose content set copies into the child found or created above.
          target.set(uniqueName);
        }
      }
    }

    /**
     * An XML Filter(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class FilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter {

      /**
       * A Filter holds Field, Op, Value and Conj child elements plus an index attribute, each read
       * from the store on demand.
       */
      public FilterImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
      }

      private static final javax.xml.namespace.QName FIELD = new javax.xml.namespace.QName("http://selvalin/wsdl", "Field");
      private static final javax.xml.namespace.QName OP = new javax.xml.namespace.QName("http://selvalin/wsdl", "Op");
      private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("http://selvalin/wsdl", "Value");
      private static final javax.xml.namespace.QName CONJ = new javax.xml.namespace.QName("http://selvalin/wsdl", "Conj");
      /**
       * The index attribute name has an empty namespace, unlike the four element names above, so
       * it matches an attribute written without a prefix; giving it the wsdl namespace would make
       * getIndex return null for such XML.
       */
      private static final javax.xml.namespace.QName INDEX = new javax.xml.namespace.QName("", "index");

      /**
       * Gets the "Field" element
       */
      @Override
      public String getField() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD, 0);
          // Follows the same read path as UniqueName: a missing Field gives null, and a present
          // Field gives its text.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "Field" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetField() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Returns the typed node, or null when Field is absent, so unlike getField this exposes
          // the element itself rather than a copy of its text.
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELD, 0);
          return target;
        }
      }

      /**
       * Sets the "Field" element
       */
      @Override
      public void setField(String field) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD, 0);
          // A Field that already exists is rewritten, so a Filter keeps a single Field however
          // often this runs.
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIELD);
          }
          target.setStringValue(field);
        }
      }

      /**
       * Sets (as xml) the "Field" element
       */
      @Override
      public void xsetField(org.apache.xmlbeans.XmlString field) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELD, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIELD);
          }
          target.set(field);
        }
      }

      /**
       * Gets the "Op" element
       */
      @Override
      public OperatorType.Enum getOp() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OP, 0);
          if (target == null) {
            return null;
          }
          // getEnumValue turns the Op element's text into an enumeration constant, which the cast
          // returns as OperatorType.Enum; a missing Op short-circuits to null first.
          return (OperatorType.Enum) target.getEnumValue();
        }
      }

      /**
       * Gets (as xml) the "Op" element
       */
      @Override
      public OperatorType xgetOp() {
        synchronized (monitor()) {
          check_orphaned();
          OperatorType target = null;
          // Returns the Op child as an OperatorType node, letting callers inspect the raw typed
          // value, or null when no Op exists.
          target = (OperatorType) get_store().find_element_user(OP, 0);
          return target;
        }
      }

      /**
       * Sets the "Op" element
       */
      @Override
      public void setOp(OperatorType.Enum op) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OP, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OP);
          }
          // setEnumValue writes the constant's text into the Op child, which was created just
          // above if it was absent.
          target.setEnumValue(op);
        }
      }

      /**
       * Sets (as xml) the "Op" element
       */
      @Override
      public void xsetOp(OperatorType op) {
        synchronized (monitor()) {
          check_orphaned();
          OperatorType target = null;
          target = (OperatorType) get_store().find_element_user(OP, 0);
          if (target == null) {
            target = (OperatorType) get_store().add_element_user(OP);
          }
          // Copies the content of the given OperatorType node into the single Op child, creating
          // that child when the Filter has none.
          target.set(op);
        }
      }

      /**
       * Gets the "Value" element
       */
      @Override
      public String getValue() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
          // A missing Value gives null, so callers can tell it from an empty Value element, whose
          // text is returned as a string.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "Value" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
          return target;
        }
      }

      /**
       * Sets the "Value" element
       */
      @Override
      public void setValue(String value) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
          if (target == null) {
            // Value is created on the first call and overwritten on later ones, matching the
            // pattern used for Field.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
          }
          target.setStringValue(value);
        }
      }

      /**
       * Sets (as xml) the "Value" element
       */
      @Override
      public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE);
          }
          target.set(value);
        }
      }

      /**
       * Gets the "Conj" element
       */
      @Override
      public ConjunctionType.Enum getConj() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONJ, 0);
          if (target == null) {
            return null;
          }
          // A present Conj is read through getEnumValue and cast to ConjunctionType.Enum, while a
          // missing one returns null before any conversion.
          return (ConjunctionType.Enum) target.getEnumValue();
        }
      }

      /**
       * Gets (as xml) the "Conj" element
       */
      @Override
      public ConjunctionType xgetConj() {
        synchronized (monitor()) {
          check_orphaned();
          ConjunctionType target = null;
          target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
          return target;
        }
      }

      /**
       * True if has nil "Conj" element
       */
      @Override
      public boolean isNilConj() {
        synchronized (monitor()) {
          check_orphaned();
          ConjunctionType target = null;
          target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
          // An absent Conj counts as not nil, so false here does not prove that a Conj exists;
          // xgetConj returning non-null shows that.
          if (target == null) {
            return false;
          }
          return target.isNil();
        }
      }

      /**
       * Sets the "Conj" element
       */
      @Override
      public void setConj(ConjunctionType.Enum conj) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONJ, 0);
          if (target == null) {
            // Adds Conj only when it is missing, so the constant replaces any earlier conjunction
            // instead of sitting beside it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONJ);
          }
          target.setEnumValue(conj);
        }
      }

      /**
       * Sets (as xml) the "Conj" element
       */
      @Override
      public void xsetConj(ConjunctionType conj) {
        synchronized (monitor()) {
          check_orphaned();
          ConjunctionType target = null;
          target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
          if (target == null) {
            target = (ConjunctionType) get_store().add_element_user(CONJ);
          }
          // Copies the given ConjunctionType node's content into the single Conj child.
          target.set(conj);
        }
      }

      /**
       * Nils the "Conj" element
       */
      @Override
      public void setNilConj() {
        synchronized (monitor()) {
          check_orphaned();
          ConjunctionType target = null;
          target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
          if (target == null) {
            // Creates Conj when it is missing so the nil marking has an element to sit on;
            // starting with no Conj, this adds one for which isNilConj then returns true.
            target = (ConjunctionType) get_store().add_element_user(CONJ);
          }
          target.setNil();
        }
      }

      /**
       * Gets the "index" attribute
       */
      @Override
      public java.math.BigInteger getIndex() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Attributes are found by name alone, not by position, since XML allows an element at
          // most one attribute of a given name.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INDEX);
          if (target == null) {
            return null;
          }
          // getBigIntegerValue returns the attribute's number with no fixed size limit, so an
          // index of 5 comes back as BigInteger 5.
          return target.getBigIntegerValue();
        }
      }

      /**
       * Gets (as xml) the "index" attribute
       */
      @Override
      public org.apache.xmlbeans.XmlInteger xgetIndex() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlInteger target = null;
          // Returns the attribute as an XmlInteger node, or null when the Filter has no index
          // attribute.
          target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX);
          return target;
        }
      }

      /**
       * Sets the "index" attribute
       */
      @Override
      public void setIndex(java.math.BigInteger index) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INDEX);
          if (target == null) {
            // add_attribute_user runs only when the attribute is missing, so the Filter keeps one
            // index attribute and repeated calls overwrite its number.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INDEX);
          }
          target.setBigIntegerValue(index);
        }
      }

      /**
       * Sets (as xml) the "index" attribute
       */
      @Override
      public void xsetIndex(org.apache.xmlbeans.XmlInteger index) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlInteger target = null;
          target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(INDEX);
          }
          // Copies the given XmlInteger's content into the index attribute, creating the attribute
          // first when it is absent.
          target.set(index);
        }
      }
    }
  }
}
