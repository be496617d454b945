/*
 * Canned JSON answers go on the local back end before any call is made, because an unanswered GET
 * comes back 404. A client is then built against that back end, and the uuid from the create
 * answer is passed into the later calls. At the end it prints the requests as the back end
 * recorded them.
 */
package com.dalvitor.clientsdk.example;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.dalvitor.clientsdk.DevcammentClient;
import com.dalvitor.clientsdk.model.DalvitorList;
import com.dalvitor.clientsdk.model.GroupUuidInRequest;
import com.dalvitor.clientsdk.model.Usergroup;
import com.dalvitor.clientsdk.model.UsergroupInRequest;
import com.dalvitor.clientsdk.stubs.BackEndStandIn;

/**
 * Runs the client against the stand-in back end from stubs/: creates a group, reads a page of its
 * dalvitors and sets it as the active group.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        BackEndStandIn backEnd = new BackEndStandIn();
        try {
            backEnd.answer("POST", "/usergroups", "{\"uuid\":\"g-1\",\"showId\":\"show-7\",\"isPublic\":true}");
            backEnd.answer("GET", "/usergroups/g-1/camments",
                "{\"lastKey\":\"d-2\",\"items\":[{\"uuid\":\"d-1\"},{\"uuid\":\"d-2\"}]}");

            // endpoint replaces the interface's own service endpoint, so every call goes to the
            // local server.
            DevcammentClient client = new ApiClientFactory().endpoint(backEnd.address()).build(DevcammentClient.class);

            UsergroupInRequest newGroup = new UsergroupInRequest();
            newGroup.setShowId("show-7");
            newGroup.setIsPublic(true);
            // The uuid g-1 comes from the canned answer; the request itself carries only showId
            // and isPublic.
            Usergroup group = client.usergroupsPost(newGroup);
            System.out.println("created group " + group.getUuid() + " for show " + group.getShowId());

            // Null arguments are left out of the query, so only limit=2 is sent; lastKey d-2 is
            // taken from the canned page.
            DalvitorList page = client.usergroupsGroupUuidCammentsGet(group.getUuid(), null, "2", null, null);
            System.out.println("read " + page.getItems().size() + " dalvitors, next page after " + page.getLastKey());

            GroupUuidInRequest active = new GroupUuidInRequest();
            active.setGroupUuid(group.getUuid());
            client.meActiveGroupPost(active);
            System.out.println("set the active group");

            for (BackEndStandIn.Received request : backEnd.received()) {
                System.out.println("back end got " + request.method + " " + request.path
                    + (request.query == null ? "" : "?" + request.query) + " " + request.body);
            }
        } finally {
            // Runs even when a call throws, so the server is always stopped.
            backEnd.stop();
        }
    }
}
