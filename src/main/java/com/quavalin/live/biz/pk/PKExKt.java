/*
 * Parses the JSON pkInfo string carried by PK chat-room message bodies with Gson. getPkRxpMap
 * yields a map of Long to Long and getPkInfoEntity yields a PkInfoEntity, and the two handle bad
 * input differently.
 */
package com.quavalin.live.biz.pk;

import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody;
import com.belderia.chatroom.protocol.msg.body.MsgLivePkExpBody;
import com.quavalin.live.biz.pk.vo.PkInfoEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PKExKt {
   @Nullable
   public static final Map<Long, Long> getPkRxpMap(@NotNull MsgLivePkExpBody body) {
      // Fails at once if the body is null, before any parsing starts.
      Intrinsics.checkNotNullParameter(body, "<this>");
      Map data = (Map)null;

      try {
         Gson gson = new Gson();
         String pkInfo = body.getPkInfo();
         java.lang.reflect.Type type = (new TypeToken<Map<Long, ? extends Long>>() {

         }).getType();
         // Any parse failure is printed and swallowed, leaving data null. Callers must therefore
         // handle a null map for malformed text, and also for a null pkInfo, which Gson turns into
         // null.
         data = (Map)gson.fromJson(pkInfo, type);
      } catch (Exception e) {
         e.printStackTrace();
      }

      return data;
   }

   @NotNull
   public static final PkInfoEntity getPkInfoEntity(@NotNull MsgLivePkBody body) {
      Intrinsics.checkNotNullParameter(body, "<this>");
      // Unlike getPkRxpMap, parse errors propagate from here. A null result, such as for a null
      // pkInfo, fails the next check with an exception instead of being returned.
      Object entity = (new Gson()).fromJson(body.getPkInfo(), PkInfoEntity.class);
      Intrinsics.checkNotNullExpressionValue(entity, "Gson().fromJson(pkInfo , PkInfoEntity::class.java)");
      return (PkInfoEntity)entity;
   }
}
