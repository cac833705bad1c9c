/*
 * Runs the generated client stub against a local Tews6StandIn server, started once for the class
 * on a free loopback port and stopped after all tests, so every test shares one server and one
 * stub. Reflection pairs each receiveResult method of the callback handler with the stub's
 * one-argument method of the same operation name and sends it a minimal request. The other tests
 * build DeleteUserSearch filters and DeleteUser tasks with the helpers below and check what the
 * server computes from them. They also check an answer delivered to a handler and a rejected
 * request surfacing as the operation's fault class.
 */
package selvalin.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tews6.standin.Tews6StandIn;

/**
 * The client stub against the stand-in of the service (stubs/): every operation of the callback
 * handler through its blocking method, a start method calling back its handler, a fault arriving
 * as the operation's FaultMessage, and what the stand-in computes from the requests.
 */
class Tews6StubTest {

    private static Tews6StandIn standIn;
    private static Tews6Stub stub;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port; endpoint() reports the bound one, so the stub
        // can only be built after the server starts.
        standIn = Tews6StandIn.start(0);
        stub = new Tews6Stub(standIn.endpoint());
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /**
     * Builds a search with one filter at index 1; a null value leaves Value unset, which the
     * server's schema validation rejects, and the fault tests below use that.
     */
    private static DeleteUserSearchDocument search(String field, OperatorType.Enum op, String value) {
        DeleteUserSearchDocument doc = DeleteUserSearchDocument.Factory.newInstance();
        DeleteUserSearchDocument.DeleteUserSearch.Filter filter = doc.addNewDeleteUserSearch().addNewFilter();
        filter.setIndex(java.math.BigInteger.ONE);
        filter.setField(field);
        filter.setOp(op);
        if (value != null) {
            filter.setValue(value);
        }
        return doc;
    }

    private static DeleteUserDocument deleteUser(String userId) {
        DeleteUserDocument doc = DeleteUserDocument.Factory.newInstance();
        // Reuses the inner element of the search helper, so a delete is addressed by a single
        // %USER_ID% EQUALS filter.
        doc.addNewDeleteUser().setDeleteUserSearch(search("%USER_ID%", OperatorType.EQUALS, userId).getDeleteUserSearch());
        return doc;
    }

    @Test
    void everyOperationOfTheHandlerAnswersThroughItsBlockingMethod() throws Exception {
        TreeSet<String> handled = new TreeSet<>();
        // Only methods declared on the handler itself count; the operation is what follows the
        // prefix, so receiveResultdeleteUser gives deleteUser, and the TreeSet sorts the names and
        // drops duplicates.
        for (Method m : Tews6CallbackHandler.class.getDeclaredMethods()) {
            if (m.getName().startsWith("receiveResult")) {
                handled.add(m.getName().substring("receiveResult".length()));
            }
        }
        List<String> failures = new ArrayList<>();
        for (String op : handled) {
            try {
                Method call = null;
                // If several one-argument methods share the name, the last one found is used.
                for (Method m : Tews6Stub.class.getMethods()) {
                    if (m.getName().equals(op) && m.getParameterCount() == 1) {
                        call = m;
                    }
                }
                if (call == null) {
                    failures.add(op + ": no blocking method");
                    continue;
                }
                // XmlBeans document classes expose their schema type as a static field named type;
                // a missing field throws outside the catch below and fails the whole test.
                SchemaType requestType = (SchemaType) call.getParameterTypes()[0].getField("type").get(null);
                // The cast makes the request the single argument rather than a varargs array.
                Object answer = call.invoke(stub, (Object) Requests.minimal(requestType));
                if (!call.getReturnType().isInstance(answer) || !((XmlObject) answer).validate()) {
                    failures.add(op + ": answered " + answer);
                }
            } catch (InvocationTargetException e) {
                failures.add(op + ": " + e.getCause());
            }
        }
        // Fixes the count of handled operations, so an added or lost one fails the test before the
        // failures are reported.
        assertEquals(293, handled.size());
        assertTrue(failures.isEmpty(), failures.size() + " operations failed: " + failures);
    }

    @Test
    void searchAnswersTheEntriesThatMatchItsFilters() throws Exception {
        DeleteUserSearchDocument request = search("%LAST_NAME%", OperatorType.STARTS_WITH, "a");
        DeleteUserSearchDocument.DeleteUserSearch.Filter second = request.getDeleteUserSearch().addNewFilter();
        second.setIndex(java.math.BigInteger.TWO);
        second.setField("%USER_STATUS%");
        second.setOp(OperatorType.NOT_EQUALS);
        second.setValue("SUSPENDED");
        // The first filter's Conj joins it to the second, so this asks for a last name starting
        // with a, case ignored, AND a status other than SUSPENDED; the expected ids come from
        // users.xml in its entry order.
        request.getDeleteUserSearch().getFilterArray(0).setConj(ConjunctionType.AND);

        DeleteUserSearchResultDocument.DeleteUserSearchResult result = stub.deleteUserSearch(request).getDeleteUserSearchResult();

        List<String> ids = new ArrayList<>();
        for (DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem item : result.getResultItemArray()) {
            assertEquals("%USER_ID%", item.getPCTUSERIDPCT().getATTRNAME());
            ids.add(item.getPCTUSERIDPCT().getATTRVALUE());
        }
        assertEquals(List.of("AADAMS", "AALLEN"), ids);

        // The query becomes last name starting with a OR status equal to SUSPENDED; the second
        // filter's Conj has no next filter to join and changes nothing.
        second.setConj(ConjunctionType.OR);
        request.getDeleteUserSearch().getFilterArray(0).setConj(ConjunctionType.OR);
        second.setOp(OperatorType.EQUALS);
        assertEquals(4, stub.deleteUserSearch(request).getDeleteUserSearchResult().sizeOfResultItemArray());
    }

    @Test
    void taskAnswersAFreshTransactionIdAndQueryGivesItsTabsBack() throws Exception {
        // Each task answer gets a random UUID as transaction id, so two calls differ, and its
        // InfoMessage names the request element.
        ImsStatusDocument.ImsStatus first = stub.deleteUser(deleteUser("AADAMS")).getImsStatus();
        ImsStatusDocument.ImsStatus second = stub.deleteUser(deleteUser("BBROWN")).getImsStatus();
        assertFalse(first.getTransactionId().isEmpty());
        assertFalse(first.getTransactionId().equals(second.getTransactionId()));
        assertTrue(first.getInfoMessageArray(0).contains("DeleteUser"));

        // A query answer copies back the tabs the request gave, so the user id set here returns
        // unchanged beside an ImsStatus.
        GhrModifyUserQueryDocument query = GhrModifyUserQueryDocument.Factory.newInstance();
        query.addNewGhrModifyUserQuery().addNewGhrModifyUserSearch();
        query.getGhrModifyUserQuery().addNewGhrModifyUserProfileTab().setPCTUSERIDPCT("BBROWN");
        GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult answer =
                stub.ghrModifyUserQuery(query).getGhrModifyUserQueryResult();
        assertNotNull(answer.getImsStatus());
        assertEquals("BBROWN", answer.getGhrModifyUserProfileTab().getPCTUSERIDPCT());
    }

    @Test
    void startMethodCallsBackItsHandler() throws Exception {
        // The future takes either the result or the error, from whichever callback runs; get waits
        // at most 30 seconds.
        CompletableFuture<Object> received = new CompletableFuture<>();
        Tews6CallbackHandler handler = new Tews6CallbackHandler("client data") {
            @Override
            public void receiveResultdeleteUser(ImsStatusDocument result) {
                received.complete(result);
            }

            @Override
            public void receiveErrordeleteUser(java.lang.Exception e) {
                received.complete(e);
            }
        };
        stub.startdeleteUser(deleteUser("CCLARK"), handler);
        Object result = received.get(30, TimeUnit.SECONDS);
        assertTrue(result instanceof ImsStatusDocument, String.valueOf(result));

        CompletableFuture<Object> failed = new CompletableFuture<>();
        // Without a Value the request fails validation, so the error callback must receive the
        // operation's own fault class.
        stub.startdeleteUserSearch(search("%USER_ID%", OperatorType.EQUALS, null), new Tews6CallbackHandler() {
            @Override
            public void receiveErrordeleteUserSearch(java.lang.Exception e) {
                failed.complete(e);
            }
        });
        assertTrue(failed.get(30, TimeUnit.SECONDS) instanceof DeleteUserSearchFaultMessage);
    }

    @Test
    void badRequestArrivesAsTheOperationsFaultMessage() {
        DeleteUserSearchFaultMessage fault = assertThrows(DeleteUserSearchFaultMessage.class,
                () -> stub.deleteUserSearch(search("%USER_ID%", OperatorType.EQUALS, null)));
        // The detail is the server's ImsException; its description lists the schema errors, which
        // name the missing Value.
        ImsExceptionDocument.ImsException.Exception detail = fault.getFaultMessage().getImsException().getExceptionArray(0);
        assertTrue(detail.getDescription().contains("Value"), detail.getDescription());
    }
}
