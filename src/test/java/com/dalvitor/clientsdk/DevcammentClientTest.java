/*
 * Checks the client calls against a local HTTP back end. Each test sets canned JSON answers and
 * makes calls through a client pointed at that back end. It then checks the decoded results and,
 * through assertGot, the method, raw path, raw query and body each request arrived with, by its
 * position in arrival order. The last two tests cover path encoding, dropped null query values and
 * how a 404 reaches the caller.
 */
package com.dalvitor.clientsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.amazonaws.mobileconnectors.apigateway.ApiClientException;
import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.dalvitor.clientsdk.model.DalvitorInRequest;
import com.dalvitor.clientsdk.model.DalvitorList;
import com.dalvitor.clientsdk.model.GroupUuidInRequest;
import com.dalvitor.clientsdk.model.IotInRequest;
import com.dalvitor.clientsdk.model.ShowUuid;
import com.dalvitor.clientsdk.model.UpdateUserStateInGroupRequest;
import com.dalvitor.clientsdk.model.UsergroupInRequest;
import com.dalvitor.clientsdk.stubs.BackEndStandIn;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DevcammentClientTest {

    /**
     * Created in start and stopped in stop around each test, so its recorded requests hold only
     * the current test's calls, indexed from 0.
     */
    private BackEndStandIn backEnd;
    private DevcammentClient client;

    @Before
    public void start() throws Exception {
        backEnd = new BackEndStandIn();
        // endpoint overrides the interface's own endpoint, so every call reaches the local server.
        client = new ApiClientFactory().endpoint(backEnd.address()).build(DevcammentClient.class);
    }

    @After
    public void stop() {
        backEnd.stop();
    }

    /**
     * Both sides are joined into one string, so a mismatch shows all four parts in one message. A
     * null query becomes the text null on both sides, so passing null asserts that no query string
     * arrived. A request without a body is recorded as "", so the expected body is "" there.
     */
    private void assertGot(int index, String method, String path, String query, String body) {
        BackEndStandIn.Received got = backEnd.received().get(index);
        assertEquals(method + " " + path + "?" + query + " " + body,
            got.method + " " + got.path + "?" + got.query + " " + got.body);
    }

    @Test
    public void executeSendsTheRequestAndReturnsItsAnswer() {
        backEnd.answer("POST", "/anything", "{\"ok\":true}");
        // execute sends the request as built and hands back the raw answer. URLEncoder
        // form-encodes the query value, so the space in "b c" arrives as a plus: a=b+c.
        ApiResponse response = client.execute(new ApiRequest().withHttpMethod("POST").withPath("/anything")
            .withParameter("a", "b c").withBody("{\"x\":1}"));
        assertGot(0, "POST", "/anything", "a=b+c", "{\"x\":1}");
        assertEquals(200, response.getStatusCode());
        assertEquals("{\"ok\":true}", response.getContent());
    }

    @Test
    public void ads() {
        backEnd.answer("GET", "/ads", "{}");
        backEnd.answer("GET", "/ads/ad-1", "{}");
        client.adsGet();
        client.adsAdUuidGet("ad-1");
        // No answer is set for the confirm POST. The back end answers an unanswered non-GET with
        // 200 and no body, so the call returns without throwing.
        client.adsAdUuidConfirmPost("ad-1");
        assertGot(0, "GET", "/ads", null, "");
        assertGot(1, "GET", "/ads/ad-1", null, "");
        assertGot(2, "POST", "/ads/ad-1/confirm", null, "");
    }

    @Test
    public void dalvitor() {
        backEnd.answer("GET", "/camments/d-1", "{\"uuid\":\"d-1\",\"botData\":{\"karaoke\":{\"score\":87.5}}}");
        // assertEquals uses BigDecimal.equals, which also compares scale, so the expected value
        // must be written 87.5 as in the JSON; 87.50 would fail.
        assertEquals(new BigDecimal("87.5"), client.cammentsDalvitorUuidGet("d-1").getBotData().getKaraoke().getScore());
        client.cammentsDalvitorUuidPost("d-1");
        assertGot(0, "GET", "/camments/d-1", null, "");
        assertGot(1, "POST", "/camments/d-1", null, "");
    }

    @Test
    public void deferredDeeplink() {
        backEnd.answer("GET", "/deferred-deeplink", "{\"url\":\"app://g-1\"}");
        assertEquals("app://g-1", client.deferredDeeplinkGet("h1", "android").getUrl());
        // The query parameters keep the order of the call's arguments: deeplinkHash, then os.
        assertGot(0, "GET", "/deferred-deeplink", "deeplinkHash=h1&os=android", "");
    }

    @Test
    public void activeGroup() {
        GroupUuidInRequest active = new GroupUuidInRequest();
        active.setGroupUuid("g-1");
        // Neither the POST nor the DELETE has a canned answer; both get 200 with an empty body,
        // which lets the calls return.
        client.meActiveGroupPost(active);
        client.meActiveGroupDelete();
        assertGot(0, "POST", "/me/active-group", null, "{\"groupUuid\":\"g-1\"}");
        assertGot(1, "DELETE", "/me/active-group", null, "");
    }

    @Test
    public void facebookFriends() {
        backEnd.answer("GET", "/me/fb-friends", "{\"items\":[{\"id\":\"f-1\",\"name\":\"Ann\"}]}");
        assertEquals("Ann", client.meFbFriendsGet("tok").getItems().get(0).getName());
        assertGot(0, "GET", "/me/fb-friends", "fbAccessToken=tok", "");
    }

    @Test
    public void myGroups() {
        backEnd.answer("GET", "/me/groups", "{\"items\":[{\"uuid\":\"g-1\",\"showId\":\"s-1\"}]}");
        assertEquals("g-1", client.meGroupsGet("s-1").getItems().get(0).getUuid());
        assertGot(0, "GET", "/me/groups", "showId=s-1", "");
    }

    @Test
    public void myUuid() {
        client.meUuidPut();
        assertGot(0, "PUT", "/me/uuid", null, "");
    }

    @Test
    public void publicGroups() {
        backEnd.answer("GET", "/publicgroups", "{\"items\":[{\"groupUuid\":\"g-1\",\"owner\":{\"name\":\"Bo\"}}]}");
        assertEquals("Bo", client.publicgroupsGet().getItems().get(0).getOwner().getName());
        assertGot(0, "GET", "/publicgroups", null, "");
    }

    @Test
    public void shows() {
        backEnd.answer("GET", "/shows", "{\"items\":[{\"uuid\":\"s-1\"}]}");
        backEnd.answer("GET", "/shows/s-1", "{\"uuid\":\"s-1\"}");
        assertEquals("s-1", client.showsGet("1234").getItems().get(0).getUuid());
        assertEquals("s-1", client.showsUuidGet("s-1").getUuid());
        assertGot(0, "GET", "/shows", "passcode=1234", "");
        assertGot(1, "GET", "/shows/s-1", null, "");
    }

    @Test
    public void sofa() {
        backEnd.answer("GET", "/sofa/s-1", "{\"showId\":\"s-1\",\"screenText\":\"Hi\"}");
        assertEquals("Hi", client.sofaShowUuidGet("s-1").getScreenText());
        assertGot(0, "GET", "/sofa/s-1", null, "");
    }

    @Test
    public void groups() {
        backEnd.answer("POST", "/usergroups", "{\"uuid\":\"g-1\",\"showId\":\"s-1\",\"isPublic\":true}");
        backEnd.answer("GET", "/usergroups/g-1", "{\"uuid\":\"g-1\",\"isPublic\":false}");
        UsergroupInRequest newGroup = new UsergroupInRequest();
        newGroup.setShowId("s-1");
        newGroup.setIsPublic(true);
        assertEquals("g-1", client.usergroupsPost(newGroup).getUuid());
        // getIsPublic gives a Boolean, and false is boxed to compare as objects, so a missing
        // isPublic would fail the assertion as null rather than throw.
        assertEquals(false, client.usergroupsGroupUuidGet("g-1").getIsPublic());
        // Only the two fields that were set appear in the body, because Gson leaves null fields
        // out by default.
        assertGot(0, "POST", "/usergroups", null, "{\"showId\":\"s-1\",\"isPublic\":true}");
        assertGot(1, "GET", "/usergroups/g-1", null, "");
    }

    @Test
    public void groupDalvitors() {
        backEnd.answer("GET", "/usergroups/g-1/camments", "{\"lastKey\":\"d-2\",\"items\":[{\"uuid\":\"d-2\"}]}");
        DalvitorList page = client.usergroupsGroupUuidCammentsGet("g-1", "20", "5", "10", "d-1");
        assertEquals("d-2", page.getLastKey());
        assertEquals("d-2", page.getItems().get(0).getUuid());
        DalvitorInRequest dalvitor = new DalvitorInRequest();
        dalvitor.setUuid("d-3");
        client.usergroupsGroupUuidCammentsPost("g-1", dalvitor);
        // The dalvitor uuid is the first argument but lands last in the path: each value fills the
        // placeholder of its name in the path template, whatever its argument position.
        client.usergroupsGroupUuidCammentsDalvitorUuidDelete("d-3", "g-1");
        // The four strings after the group uuid keep their argument order in the query: timeTo=20,
        // limit=5, timeFrom=10, lastKey=d-1.
        assertGot(0, "GET", "/usergroups/g-1/camments", "timeTo=20&limit=5&timeFrom=10&lastKey=d-1", "");
        assertGot(1, "POST", "/usergroups/g-1/camments", null, "{\"uuid\":\"d-3\"}");
        assertGot(2, "DELETE", "/usergroups/g-1/camments/d-3", null, "");
    }

    @Test
    public void groupDeeplink() {
        backEnd.answer("POST", "/usergroups/g-1/deeplink", "{\"url\":\"app://g-1\"}");
        ShowUuid show = new ShowUuid();
        show.setShowUuid("s-1");
        assertEquals("app://g-1", client.usergroupsGroupUuidDeeplinkPost("g-1", show).getUrl());
        assertGot(0, "POST", "/usergroups/g-1/deeplink", null, "{\"showUuid\":\"s-1\"}");
    }

    @Test
    public void iotMessage() {
        IotInRequest iot = new IotInRequest();
        iot.setMessage("hello");
        client.usergroupsGroupUuidIotPost("g-1", iot);
        assertGot(0, "POST", "/usergroups/g-1/iot", null, "{\"message\":\"hello\"}");
    }

    @Test
    public void groupUsers() {
        backEnd.answer("GET", "/usergroups/g-1/users", "{\"items\":[{\"userId\":\"u-1\"}]}");
        assertEquals("u-1", client.usergroupsGroupUuidUsersGet("g-1").getItems().get(0).getUserId());
        ShowUuid show = new ShowUuid();
        show.setShowUuid("s-1");
        client.usergroupsGroupUuidUsersPost("g-1", show);
        UpdateUserStateInGroupRequest state = new UpdateUserStateInGroupRequest();
        state.setState("blocked");
        // The user id comes before the group uuid here too, yet the path still reads
        // /usergroups/g-1/users/u-1.
        client.usergroupsGroupUuidUsersUserIdPut("u-1", "g-1", state);
        client.usergroupsGroupUuidUsersUserIdDelete("u-1", "g-1");
        assertGot(0, "GET", "/usergroups/g-1/users", null, "");
        assertGot(1, "POST", "/usergroups/g-1/users", null, "{\"showUuid\":\"s-1\"}");
        assertGot(2, "PUT", "/usergroups/g-1/users/u-1", null, "{\"state\":\"blocked\"}");
        assertGot(3, "DELETE", "/usergroups/g-1/users/u-1", null, "");
    }

    @Test
    public void userInfo() {
        backEnd.answer("GET", "/userinfo", "{\"userId\":\"u-1\",\"name\":\"Ann\"}");
        assertEquals("Ann", client.userinfoGet().getName());
        assertGot(0, "GET", "/userinfo", null, "");
    }

    @Test
    public void openIdToken() {
        backEnd.answer("GET", "/users/get-open-id-token", "{\"token\":\"oid\"}");
        assertEquals("oid", client.usersGetOpenIdTokenGet("fb").getToken());
        assertGot(0, "GET", "/users/get-open-id-token", "fbAccessToken=fb", "");
    }

    @Test
    public void pathValuesAreEncodedAndNullQueryValuesLeftOut() {
        // The back end matches answers on the raw path, so the answer is keyed by the encoded
        // form.
        backEnd.answer("GET", "/usergroups/a%20b%2Fc/camments", "{}");
        // "a b/c" is URL-encoded to a+b%2Fc, then the plus is turned into %20, which gives
        // a%20b%2Fc; the slash stays inside one segment. The answer {} has no items key, so
        // getItems is null. The three null query arguments are dropped, leaving limit=5.
        assertNull(client.usergroupsGroupUuidCammentsGet("a b/c", null, "5", null, null).getItems());
        assertGot(0, "GET", "/usergroups/a%20b%2Fc/camments", "limit=5", "");
    }

    @Test
    public void notFoundThrowsFromATypedCallButExecuteHandsItBack() {
        try {
            // No answer is set for GET /shows/missing, so the back end answers 404.
            client.showsUuidGet("missing");
            fail("a 404 answer should throw");
        } catch (ApiClientException e) {
            assertEquals(404, e.getStatusCode());
        }
        // The same 404 sent through execute comes back as a response rather than an exception.
        assertEquals(404, client.execute(new ApiRequest().withPath("/shows/missing")).getStatusCode());
    }
}
