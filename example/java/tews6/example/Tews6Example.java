package tews6.example;

import java.math.BigInteger;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.DeleteUserDocument;
import selvalin.wsdl.DeleteUserQueryDocument;
import selvalin.wsdl.DeleteUserQueryResultDocument;
import selvalin.wsdl.DeleteUserSearchDocument;
import selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch;
import selvalin.wsdl.DeleteUserSearchFaultMessage;
import selvalin.wsdl.DeleteUserSearchResultDocument;
import selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.Tews6CallbackHandler;
import selvalin.wsdl.Tews6Stub;

/**
 * An example of the Tews6 client library: it searches users, submits a task for one of them, reads
 * a task back with its query, makes one call through a start... method and a callback, and sends
 * one request with a mistake, printing what the service answers to each. Run it against the
 * stand-in of stubs/ (see the README); its argument is the service's endpoint.
 */
public final class Tews6Example
{
    public static void main(String[] args) throws Exception
    {
        String endpoint = args.length > 0 ? args[0] : "http://localhost:8096/services/Tews6";
        Tews6Stub stub = new Tews6Stub(endpoint);
        try
        {
            run(stub);
        }
        finally
        {
            stub.cleanup();
        }
    }

    private static void run(Tews6Stub stub) throws Exception
    {
        // A search: the active users whose last name starts with "A".
        DeleteUserSearchDocument search = DeleteUserSearchDocument.Factory.newInstance();
        DeleteUserSearch criteria = search.addNewDeleteUserSearch();
        filter(criteria, 0, "%LAST_NAME%", OperatorType.STARTS_WITH, "A").setConj(ConjunctionType.AND);
        filter(criteria, 1, "%USER_STATUS%", OperatorType.EQUALS, "ACTIVE");
        DeleteUserSearchResultDocument found = stub.deleteUserSearch(search);
        print("deleteUserSearch", found.getDeleteUserSearchResult().getImsStatus());
        ResultItem[] items = found.getDeleteUserSearchResult().getResultItemArray();
        for (ResultItem item : items)
            System.out.println("  " + item.getOID() + ": "
                + item.getPCTUSERIDPCT().getATTRNAME() + "=" + item.getPCTUSERIDPCT().getATTRVALUE() + ", "
                + item.getPCTFIRSTNAMEPCT().getATTRNAME() + "=" + item.getPCTFIRSTNAMEPCT().getATTRVALUE() + ", "
                + item.getPCTLASTNAMEPCT().getATTRNAME() + "=" + item.getPCTLASTNAMEPCT().getATTRVALUE());
        if (items.length == 0)
            throw new IllegalStateException("the search found no user");

        // A task for the first user found, picked by its OID.
        DeleteUserDocument task = DeleteUserDocument.Factory.newInstance();
        DeleteUserSearch subject = task.addNewDeleteUser().addNewDeleteUserSearch();
        subject.addNewSubject().setIndex(BigInteger.ZERO);
        subject.getSubjectArray(0).setOID(items[0].getOID());
        ImsStatusDocument submitted = stub.deleteUser(task);
        print("deleteUser " + items[0].getOID(), submitted.getImsStatus());

        // The same task's query: its status and the tabs it answers.
        DeleteUserQueryDocument query = DeleteUserQueryDocument.Factory.newInstance();
        query.addNewDeleteUserQuery().setDeleteUserSearch(subject);
        query.getDeleteUserQuery().addNewDeleteUserDeleteTab();
        DeleteUserQueryResultDocument answer = stub.deleteUserQuery(query);
        print("deleteUserQuery", answer.getDeleteUserQueryResult().getImsStatus());
        System.out.println("  DeleteUserDeleteTab answered: " + answer.getDeleteUserQueryResult().isSetDeleteUserDeleteTab());

        // A search through startdeleteUserSearch, answered to a callback: the retired users.
        DeleteUserSearchDocument retired = DeleteUserSearchDocument.Factory.newInstance();
        filter(retired.addNewDeleteUserSearch(), 0, "%USER_STATUS%", OperatorType.EQUALS, "RETIRED");
        CountDownLatch done = new CountDownLatch(1);
        stub.startdeleteUserSearch(retired, new Tews6CallbackHandler()
        {
            @Override
            public void receiveResultdeleteUserSearch(DeleteUserSearchResultDocument result)
            {
                print("startdeleteUserSearch (callback)", result.getDeleteUserSearchResult().getImsStatus());
                for (ResultItem item : result.getDeleteUserSearchResult().getResultItemArray())
                    System.out.println("  " + item.getOID() + ": " + item.getPCTUSERIDPCT().getATTRVALUE());
                done.countDown();
            }

            @Override
            public void receiveErrordeleteUserSearch(Exception e)
            {
                System.out.println("startdeleteUserSearch (callback) failed: " + e);
            }
        });
        if (!done.await(30, TimeUnit.SECONDS))
            throw new IllegalStateException("the callback received no result");

        // A mistake: a filter with no Value, which the schema requires.
        DeleteUserSearchDocument mistake = DeleteUserSearchDocument.Factory.newInstance();
        filter(mistake.addNewDeleteUserSearch(), 0, "%USER_ID%", OperatorType.EQUALS, null);
        try
        {
            stub.deleteUserSearch(mistake);
            throw new IllegalStateException("the service took a filter with no value");
        }
        catch (DeleteUserSearchFaultMessage fault)
        {
            System.out.println("deleteUserSearch with no Value fails: "
                + fault.getFaultMessage().getImsException().getExceptionArray(0).getDescription());
        }
    }

    /** Adds a filter "field op value" to a search; a null value is left out. */
    private static DeleteUserSearch.Filter filter(DeleteUserSearch search, int index, String field,
        OperatorType.Enum op, String value)
    {
        DeleteUserSearch.Filter filter = search.addNewFilter();
        filter.setIndex(BigInteger.valueOf(index));
        filter.setField(field);
        filter.setOp(op);
        if (value != null)
            filter.setValue(value);
        return filter;
    }

    private static void print(String call, ImsStatusDocument.ImsStatus status)
    {
        System.out.println(call + ": transaction " + status.getTransactionId() + ", "
            + String.join("; ", status.getInfoMessageArray()));
    }
}
