import sys,re,collections
sys.path.insert(0,'/tmp/str')
from scr import *
def toks(name):
    name=re.sub(r'^get','',name)
    return set(w.lower() for w in re.findall(r'[A-Z]?[a-z]+|[0-9]+',name))
SYN={'cancelled':'cancel','canceled':'cancel','cancellation':'cancel','err':'error','msg':'message'}
def norm(ts): return set(SYN.get(t,t) for t in ts)
names_at=collections.defaultdict(set)
for g in B:
    if g in SCR: continue
    for j,e in enumerate(B[g]): names_at[j]|=norm(toks(e['name']))
def finish(f):
    m,un,free,v=solve2(f)
    b=B[f]; ref=B[REF]
    pairs=[]
    for i in un:
        ti=norm(toks(b[i]['name']))
        for j in free:
            if b[i]['np']!=ref[j]['np']: continue
            s=len(ti&names_at[j])/max(1,len(ti))
            pairs.append((s,i,j))
    pairs.sort(reverse=True)
    used=set(m.values()); extra={}
    for s,i,j in pairs:
        if i in m or i in extra or j in used: continue
        extra[i]=(j,s); used.add(j)
    return m,extra,[i for i in un if i not in extra]
if __name__=='__main__':
    for f in SCR:
        m,extra,left=finish(f)
        print(f,'anchored',len(m),'by-name',len(extra),'left',len(left), 'weak', sum(1 for i,(j,s) in extra.items() if s<0.5))
