package com.dalvitor.clientsdk;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.dalvitor.clientsdk.model.Dalvitor;
import com.dalvitor.clientsdk.model.DalvitorInRequest;
import com.dalvitor.clientsdk.model.DalvitorList;
import com.dalvitor.clientsdk.model.Deeplink;
import com.dalvitor.clientsdk.model.FacebookFriendList;
import com.dalvitor.clientsdk.model.GroupUuidInRequest;
import com.dalvitor.clientsdk.model.IotInRequest;
import com.dalvitor.clientsdk.model.OpenIdToken;
import com.dalvitor.clientsdk.model.PublicGroupList;
import com.dalvitor.clientsdk.model.Show;
import com.dalvitor.clientsdk.model.ShowList;
import com.dalvitor.clientsdk.model.ShowUuid;
import com.dalvitor.clientsdk.model.Sofa;
import com.dalvitor.clientsdk.model.UpdateUserStateInGroupRequest;
import com.dalvitor.clientsdk.model.Usergroup;
import com.dalvitor.clientsdk.model.UsergroupInRequest;
import com.dalvitor.clientsdk.model.UsergroupList;
import com.dalvitor.clientsdk.model.Userinfo;
import com.dalvitor.clientsdk.model.UserinfoList;

/**
 * Every operation's path below is resolved against this endpoint, so changing it retargets all
 * calls at once; the interface is implemented by the API Gateway client factory, not by hand.
 */
@Service(endpoint = "https://dev-api.service.example")
public interface DevcammentClient {

    /**
     * A generic invoke operation.
     * @param request A request to be sent.
     * @return The result of the request.
     */
    ApiResponse execute(ApiRequest request);

    /**
     * Takes no parameters and returns void, so any response body is discarded by this binding.
     */
    @Operation(path = "/ads", method = "GET")
    void adsGet();

    /**
     * The name in the annotation must match the {adUuid} placeholder exactly, or the path segment
     * is not substituted.
     */
    @Operation(path = "/ads/{adUuid}", method = "GET")
    void adsAdUuidGet(
        @Parameter(name = "adUuid", location = "path") String adUuid
    );

    /**
     * @param adUuid The ad to confirm.
     */
    @Operation(path = "/ads/{adUuid}/confirm", method = "POST")
    void adsAdUuidConfirmPost(
        @Parameter(name = "adUuid", location = "path") String adUuid
    );

    /**
     * @param dalvitorUuid The unique identifier of a particular dalvitor.
     */
    @Operation(path = "/camments/{dalvitorUuid}", method = "GET")
    Dalvitor cammentsDalvitorUuidGet(
        @Parameter(name = "dalvitorUuid", location = "path") String dalvitorUuid
    );

    /**
     * Same path as the GET above; the method attribute alone selects which operation is sent.
     */
    @Operation(path = "/camments/{dalvitorUuid}", method = "POST")
    void cammentsDalvitorUuidPost(
        @Parameter(name = "dalvitorUuid", location = "path") String dalvitorUuid
    );

    /**
     * @param os The user operating system.
     */
    @Operation(path = "/deferred-deeplink", method = "GET")
    Deeplink deferredDeeplinkGet(
        @Parameter(name = "deeplinkHash", location = "query") String deeplinkHash,
        @Parameter(name = "os", location = "query") String os
    );

    /**
     * Store info about user's active group.
     * @param groupUuidInRequest UUID of the user's active group.
     */
    @Operation(path = "/me/active-group", method = "POST")
    void meActiveGroupPost(
        GroupUuidInRequest groupUuidInRequest
    );

    /**
     * Deletes active group data for the user.
     */
    @Operation(path = "/me/active-group", method = "DELETE")
    void meActiveGroupDelete();

    /**
     * @param fbAccessToken A valid Facebook access token.
     */
    @Operation(path = "/me/fb-friends", method = "GET")
    FacebookFriendList meFbFriendsGet(
        @Parameter(name = "fbAccessToken", location = "query") String fbAccessToken
    );

    /**
     * @param showId TV show ID.
     */
    @Operation(path = "/me/groups", method = "GET")
    UsergroupList meGroupsGet(
        @Parameter(name = "showId", location = "query") String showId
    );

    /**
     * Sends no body and returns nothing, so the call's only effect is what the server does on
     * receiving it.
     */
    @Operation(path = "/me/uuid", method = "PUT")
    void meUuidPut();

    /**
     * Lists all available public groups.
     */
    @Operation(path = "/publicgroups", method = "GET")
    PublicGroupList publicgroupsGet();

    /**
     * The passcode goes out as a query parameter, so it travels in the request URL.
     */
    @Operation(path = "/shows", method = "GET")
    ShowList showsGet(
        @Parameter(name = "passcode", location = "query") String passcode
    );

    /**
     * @param uuid showUuid
     */
    @Operation(path = "/shows/{uuid}", method = "GET")
    Show showsUuidGet(
        @Parameter(name = "uuid", location = "path") String uuid
    );

    /**
     * @param showUuid The Show uuid to retrieve details for
     */
    @Operation(path = "/sofa/{showUuid}", method = "GET")
    Sofa sofaShowUuidGet(
            @Parameter(name = "showUuid", location = "path") String showUuid
    );

    /**
     * Creates a group of users with specified privacy, in one TV show context.
     * @param usergroupInRequest ID of TV show to create group for and flag if the group is public.
     */
    @Operation(path = "/usergroups", method = "POST")
    Usergroup usergroupsPost(
        UsergroupInRequest usergroupInRequest
    );

    /**
     * @param groupUuid The unique identifier of a particular group.
     */
    @Operation(path = "/usergroups/{groupUuid}", method = "GET")
    Usergroup usergroupsGroupUuidGet(
        @Parameter(name = "groupUuid", location = "path") String groupUuid
    );

    /**
     * @param groupUuid A particular group UUID to retrieve camments for.
     * @param limit The limit of camments to retrieve.
     * @param lastKey Contains the key to the last dalvitor retrieved, used to paginate results.
     */
    @Operation(path = "/usergroups/{groupUuid}/camments", method = "GET")
    DalvitorList usergroupsGroupUuidCammentsGet(
        @Parameter(name = "groupUuid", location = "path") String groupUuid,
        @Parameter(name = "timeTo", location = "query") String timeTo,
        @Parameter(name = "limit", location = "query") String limit,
        @Parameter(name = "timeFrom", location = "query") String timeFrom,
        @Parameter(name = "lastKey", location = "query") String lastKey
    );

    /**
     * @param groupUuid The unique identifier of a particular group.
     */
    @Operation(path = "/usergroups/{groupUuid}/camments", method = "POST")
    void usergroupsGroupUuidCammentsPost(
        @Parameter(name = "groupUuid", location = "path") String groupUuid,
        DalvitorInRequest dalvitorInRequest
    );

    /**
     * @param dalvitorUuid dalvitorUuid
     * @param groupUuid groupUuid
     */
    @Operation(path = "/usergroups/{groupUuid}/camments/{dalvitorUuid}", method = "DELETE")
    void usergroupsGroupUuidCammentsDalvitorUuidDelete(
        @Parameter(name = "dalvitorUuid", location = "path") String dalvitorUuid
        , @Parameter(name = "groupUuid", location = "path") String groupUuid
    );

    /**
     * @param groupUuid groupUuid
     */
    @Operation(path = "/usergroups/{groupUuid}/deeplink", method = "POST")
    Deeplink usergroupsGroupUuidDeeplinkPost(
        @Parameter(name = "groupUuid", location = "path") String groupUuid,
        ShowUuid showUuid
    );

    /**
     * @param groupUuid The unique identifier of a particular group.
     */
    @Operation(path = "/usergroups/{groupUuid}/iot", method = "POST")
    void usergroupsGroupUuidIotPost(
        @Parameter(name = "groupUuid", location = "path") String groupUuid,
        IotInRequest iotInRequest
    );

    /**
     * @param groupUuid The unique identifier of a particular group.
     */
    @Operation(path = "/usergroups/{groupUuid}/users", method = "GET")
    UserinfoList usergroupsGroupUuidUsersGet(
        @Parameter(name = "groupUuid", location = "path") String groupUuid
    );

    /**
     * @param groupUuid The unique identifier of a particular group.
     */
    @Operation(path = "/usergroups/{groupUuid}/users", method = "POST")
    void usergroupsGroupUuidUsersPost(
        @Parameter(name = "groupUuid", location = "path") String groupUuid,
        ShowUuid showUuid
    );

    /**
     * @param userId The unique ID of the user.
     * @param groupUuid The unique identifier of a particular group.
     */
    @Operation(path = "/usergroups/{groupUuid}/users/{userId}", method = "PUT")
    void usergroupsGroupUuidUsersUserIdPut(
        @Parameter(name = "userId", location = "path") String userId
        , @Parameter(name = "groupUuid", location = "path") String groupUuid
        , UpdateUserStateInGroupRequest updateUserStateInGroupRequest
    );

    /**
     * @param userId The unique ID of the user.
     * @param groupUuid The unique identifier of a particular group.
     */
    @Operation(path = "/usergroups/{groupUuid}/users/{userId}", method = "DELETE")
    void usergroupsGroupUuidUsersUserIdDelete(
        @Parameter(name = "userId", location = "path") String userId
        , @Parameter(name = "groupUuid", location = "path") String groupUuid
    );

    /**
     * Retrieve various info about the user.
     * @return User's Info
     */
    @Operation(path = "/userinfo", method = "GET")
    Userinfo userinfoGet();

    /**
     * @param fbAccessToken A valid Facebook access token.
     */
    @Operation(path = "/users/get-open-id-token", method = "GET")
    OpenIdToken usersGetOpenIdTokenGet(
        @Parameter(name = "fbAccessToken", location = "query") String fbAccessToken
    );

}
